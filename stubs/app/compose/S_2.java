// Stand-in for Material3's ColorScheme (a: primary, c and j: other colours), each kept as a plain value: Color.Unspecified.
package app.compose;

public class S_2 {
    public long a = 16L;
    public long c = 16L;
    public long j = 16L;
}
