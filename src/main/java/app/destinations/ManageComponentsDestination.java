/*
 * Maps an optional bikeUid to and from the "manage_components" route, where the id travels as a
 * query parameter rather than a path segment, and supplies its content. argsFrom has no
 * absent-argument check and may hand a null id to ManageComponentsDestinationNavArgs. invoke
 * passes the args to the static routeFor, and a() reads them from the scope and calls
 * BikeScreensKt.UploadSection with the bike id, the TitleEditorViewModel and SettingsStore fetched
 * by class, and scope.b().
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

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class ManageComponentsDestination extends M4.a_2 implements M4.l {
    public static final ManageComponentsDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(-1211944529);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            BikeScreensKt.UploadSection(((ManageComponentsDestinationNavArgs)((a5.g_2)scope.a).getValue()).bikeUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 23, this, scope);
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
        // The bike argument is optional here
        return new ManageComponentsDestinationNavArgs(bikeUid);
    }

    public String getBaseRoute() {
        return "manage_components";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("bikeUid", new LongArgType(18)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ManageComponentsDestination.route;
    }

    /**
     * Both a null id and a present one produce a full route. For example, 7 gives
     * "manage_components?bikeUid=7", while null puts the null marker after the equals sign.
     */
    public static M4.h_2 routeFor(final Long bikeUid) {
        String string;
        // Marker used in the route for a null argument
        if (bikeUid == null || (string = bikeUid.toString()) == null) {
            string = "%02null%03";
        }
        return a.a_2.a("manage_components?bikeUid=".concat(string));
    }

    public M4.g_2 invoke(Object arg) {
        final ManageComponentsDestinationNavArgs manageComponentsDestinationNavArgs = (ManageComponentsDestinationNavArgs)arg;
        return routeFor(manageComponentsDestinationNavArgs.bikeUid);
    }

    public String toString() {
        return "ManageComponentsDestination";
    }

    static {
        INSTANCE = new ManageComponentsDestination();
        route = SyncHelpers.concat("manage_components", "?bikeUid={bikeUid}");
    }
}
