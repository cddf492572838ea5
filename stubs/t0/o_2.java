// Stand-in for Compose's Modifier companion: the empty modifier.
package t0;

public class o_2 extends r_2.Mod {
    public static final o_2 a = new o_2();

    @Override
    public r_2.Mod d(r_2 other) {
        return other == null ? this : (r_2.Mod) other;
    }
}
