/*
 * Maps a long bikeUid to and from the "bike_delete" route, and supplies its content. argsFrom
 * turns a Bundle into BikeDeleteDestinationNavArgs, and invoke turns those args into a concrete
 * route. a() takes the id back out of the scope and passes it, the TitleEditorViewModel and
 * SettingsStore fetched by class, and scope.b() to InsertAdapter.ShowDateTimeField.
 */
package app.destinations;

import android.os.Bundle;

import app.bikes.ui.BikeScreensKt;

import app.common.InsertAdapter;

import g0.s0_2;

import g0.s_2;

import java.util.List;

import app.ui.menu.TitleEditorViewModel;

import navargs.LongArgType;

import recompose.RecomposeBlock;

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class BikeDeleteDestination extends M4.a_2 implements M4.l {
    public static final BikeDeleteDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(-733195569);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            InsertAdapter.ShowDateTimeField(((BikeDeleteDestinationNavArgs)((a5.g_2)scope.a).getValue()).bikeUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 7, this, scope);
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
        return new BikeDeleteDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "bike_delete";
    }

    /**
     * Declares one argument named "bikeUid", the same key that argsFrom reads and that the route
     * placeholder carries.
     */
    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("bikeUid", new LongArgType(13)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return BikeDeleteDestination.route;
    }

    /**
     * Any other arg type fails the cast. A bikeUid of 3 yields "bike_delete/3".
     */
    public M4.g_2 invoke(Object arg) {
        final BikeDeleteDestinationNavArgs bikeDeleteDestinationNavArgs = (BikeDeleteDestinationNavArgs)arg;
        final String uid = Long.valueOf(bikeDeleteDestinationNavArgs.bikeUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("bike_delete/".concat(uid == null ? "%02null%03" : uid));
    }

    public String toString() {
        return "BikeDeleteDestination";
    }

    static {
        INSTANCE = new BikeDeleteDestination();
        route = SyncHelpers.concat("bike_delete", "/{bikeUid}");
    }
}
