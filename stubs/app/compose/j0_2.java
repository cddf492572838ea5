// Stand-in for a Material3 colours holder (c: its default tint, kept as a plain value).
package app.compose;

public class j0_2 {
    public long c;
}
