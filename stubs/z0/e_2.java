// Stand-in for Compose UI's Offset (a: the packed value; c: whether it is unspecified).
package z0;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean c(long packed) {
        return packed == 9205357640488583168L;
    }
}
