// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package g0;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();
}
