// Stand-in for a labelled box composable reached only from ScreenContentLambda2's default body, whose constructor nothing calls: plainest body.
package app.ui.box;

public final class OptionalLabelButton {
    public static void show(String label, ContentBoxScope scope, t0.r_2 modifier, app.functions.TernaryFunction content,
            app.functions.NoArgFunction onClick, app.compose.runtime.Composer composer, int changed) {
    }
}
