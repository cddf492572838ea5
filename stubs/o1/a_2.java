// Stand-in for Compose's Constraints (a: the packed value, as o1.b_2.a packs it; f/e: fixed width/height, j/i: min width/height).
package o1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static boolean f(long constraints) {
        return j(constraints) == (int) ((constraints >>> 32) & 0xffff);
    }

    public static boolean e(long constraints) {
        return i(constraints) == (int) (constraints & 0xffff);
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xffff);
    }
}
