// Stand-in for Compose foundation's LocalOverscrollConfiguration, as this app names it.
package androidx.compose.foundation;

public final class c_2 {
    public static final g0.D_2 a = new g0.D_2(null);
}
