// Stand-in for Compose's RoundedCornerShape(dp) factory.
package L;

public final class e_2 {
    public static d_2 b(int corner) {
        return new d_2(corner);
    }
}
