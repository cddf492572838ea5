// Stand-in for Compose's CompositionLocalMap as a node setter receives it (the stand-in keeps locals on the composer).
package g0;

public final class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();
}
