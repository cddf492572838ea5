package app.strava;

import android.content.Context;

import java.util.List;

import app.cleaning.AnimatedVisibilityContent;
import app.sync.StravaViewModel;

/**
 * The Strava section once the gear may be read, under the name the Strava body uses: the bikes'
 * distance sync and the link to the Strava sync screen (AnimatedVisibilityContent kind 1).
 */
public final class StravaContentLambda implements o5.f_2 {
    public final AnimatedVisibilityContent content;

    public StravaContentLambda(List bikes, StravaViewModel viewModel, Context context, K4.b_2 navigator, g0.b0_2 athletesState, int kind) {
        this.content = new AnimatedVisibilityContent(bikes, viewModel, context, navigator, (compose.ComposeState) athletesState, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
