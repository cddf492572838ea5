// Stand-in for Material3's motion scheme lookup (MotionSchemeKeyTokens.value()), under this name; the colour stand-in does not animate, so no spec is made.
package app.compose;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object specFor(tokens.AnimationTokens token, runtime.Composer composer) {
        return null;
    }
}
