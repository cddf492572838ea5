// Stand-in for Compose's rememberComposableLambda(key, block).
package o0;

public final class h_2 {
    public static c_2 d(int key, Object block, g0.s_2 composer) {
        return new c_2(key, block, true);
    }
}
