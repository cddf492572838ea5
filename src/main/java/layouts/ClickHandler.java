package layouts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.NavController;
import app.ui.menu.ScreenContentLambda2;

/**
 * Body of an AnimatedVisibility section. Kind 14: the intervals.icu gear section's connect prompt
 * while not logged in, the settings' intervals.icu connect button, always enabled here.
 */
public final class ClickHandler implements o5.f_2 {
    public final int kind;
    public final NavController viewModel;

    public ClickHandler(int kind, NavController viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Context context = (Context) ((g0.s_2) composer).j(AndroidCompositionLocals_androidKt.b);
        return new ScreenContentLambda2(this.viewModel, context, g0.b_2.t(Boolean.TRUE), 6).invoke(scope, composer, changed);
    }
}
