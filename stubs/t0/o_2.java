// Stand-in for Compose's Modifier companion: the empty modifier.
package t0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }
}
