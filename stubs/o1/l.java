// Stand-in for Compose's IntSize value class (a: the packed value; a(x, y): equality).
package o1;

public class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
