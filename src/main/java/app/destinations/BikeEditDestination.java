/*
 * Maps a long bikeUid to and from the "bike_edit" route, and provides its content. argsFrom builds
 * BikeEditDestinationNavArgs from a Bundle, and invoke renders them as a concrete route. a() reads
 * the args back out of the scope and calls app.bike.ui.BikeEditScreen.editBikeScreen with the id,
 * the TitleEditorViewModel and SettingsStore fetched by class, and scope.b().
 */
package app.destinations;

import android.os.Bundle;

import app.bikes.ui.BikeScreensKt;

import g0.s0_2;

import g0.s_2;

import java.util.List;

import app.ui.menu.TitleEditorViewModel;

import navargs.LongArgType;

import recompose.RecomposeBlock;

import app.ui3.CursorCloser;

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class BikeEditDestination extends M4.a_2 implements M4.l {
    public static final BikeEditDestination INSTANCE;
    public static final String route;

    /**
     * Opens with composer.b0 and a constant key. Both branches fall through to composer.t, so that
     * call is made whether the content runs or composer.U is called instead.
     */
    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(-42726737);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            app.bike.ui.BikeEditScreen.editBikeScreen(((BikeEditDestinationNavArgs)((a5.g_2)scope.a).getValue()).bikeUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        // t() can return null, and then no block is stored. Otherwise the block captures changed,
        // this destination and scope, along with the constant 8, which differs from the constant
        // every other destination here passes.
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 8, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Long bikeUid = null;
        if (bundle != null) {
            Object value = bundle.get("bikeUid");
            if (value instanceof Long) {
                bikeUid = (Long) value;
            }
        }
        if (bikeUid == null) {
            throw new RuntimeException("'bikeUid' argument is mandatory, but was not present!");
        }
        long longValue = bikeUid;
        return new BikeEditDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "bike_edit";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("bikeUid", new LongArgType(14)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return BikeEditDestination.route;
    }

    public M4.g_2 invoke(Object arg) {
        final BikeEditDestinationNavArgs bikeEditDestinationNavArgs = (BikeEditDestinationNavArgs)arg;
        final String uid = Long.valueOf(bikeEditDestinationNavArgs.bikeUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("bike_edit/".concat(uid == null ? "%02null%03" : uid));
    }

    public String toString() {
        return "BikeEditDestination";
    }

    static {
        INSTANCE = new BikeEditDestination();
        route = SyncHelpers.concat("bike_edit", "/{bikeUid}");
    }
}
