// Stand-in for a Material3 date-picker layout of its title, headline and content slots (library internal), under this name.
package app.compose;

public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void layout(o0.ComposableLambda first, o0.ComposableLambda second, o0.ComposableLambda third, o0.ComposableLambda fourth, o0.ComposableLambda fifth, Object composer, int changed) {
    }
}
