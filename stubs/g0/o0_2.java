// Stand-in for Compose's CompositionLocalMap as a node setter receives it (the stand-in keeps locals on the composer).
package g0;

public final class o0_2 implements androidx.compose.runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap, compose.LocalValueMap, g0.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.CompositionLocals, runtime.LocalsMap, runtime.LocalValues {
    public static final o0_2 INSTANCE = new o0_2();
}
