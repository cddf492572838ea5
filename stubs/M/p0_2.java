// Stand-in for the shared holder each text filter edits (b: the current outcome).
package M;

public class p0_2 {
    public c1.g_2 b;

    public p0_2(c1.g_2 b) {
        this.b = b;
    }
}
