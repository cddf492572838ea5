// Stand-in for Compose's LocalSaveableStateRegistry.
package q0;

public final class h_2 {
    public static final g0.Y0_2 a = new g0.Y0_2(null);
}
