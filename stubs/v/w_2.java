// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package v;

public class w_2 implements animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope,
        scopes.AnimatedVisibilityScope, app.animation.SurfaceComposable {
    public static final w_2 INSTANCE = new w_2();
}
