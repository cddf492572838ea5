package app.shared;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.StravaViewModel;
import app.ui.menu.ScreenContentLambda2;

/**
 * Bodies of AnimatedVisibility sections, the kind picks one. Kind 8: the Strava sync screen's
 * connect prompt while the gear may not be read yet, the settings' Strava connect icon, enabled by
 * the state.
 */
public final class DrawerContent implements o5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawerContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                Context context = (Context) ((g0.s_2) composer).j(AndroidCompositionLocals_androidKt.b);
                return new ScreenContentLambda2((StravaViewModel) this.first, context, this.second, 5).invoke(scope, composer, changed);
            }
            default:
                // Kind 7 (the bike view's actions) is not written yet.
                return kotlin.Unit.INSTANCE;
        }
    }
}
