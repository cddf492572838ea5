// Stand-in for Compose foundation's LocalOverscrollConfiguration (field a) and Modifier.indication (method a), as this app names them.
package androidx.compose.foundation;

public final class c_2 {
    public static final g0.D_2 a = new g0.D_2(null);

    /** Modifier.indication(interactionSource, indication). */
    public static t0.r_2.Mod a(t0.r_2 modifier, Object interactionSource, Object indication) {
        return t0.r_2.then(modifier, "indication", interactionSource, indication);
    }
}
