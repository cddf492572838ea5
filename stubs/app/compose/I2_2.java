// Stand-in for a Material3 colours holder (c: its colour, kept as a plain value).
package app.compose;

public class I2_2 {
    public long c;
}
