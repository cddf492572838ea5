// Stand-in for Compose's Offset (two floats packed in a long).
package z0;

public class b_2 {
    public final long a;
    public b_2(long a) { this.a = a; }
}
