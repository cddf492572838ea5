// Stand-in for Material3's ColorScheme (c: a colour, kept as a plain value: Color.Unspecified).
package app.compose;

public class S_2 {
    public long c = 16L;
}
