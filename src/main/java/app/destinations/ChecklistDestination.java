/*
 * Maps a long rideUid to and from the "checklist" route, and supplies its content. argsFrom reads
 * the id from a Bundle into ChecklistDestinationNavArgs, and invoke passes the args' id to
 * routeFor on INSTANCE, which also accepts a raw id. a() reads the args back from the scope and
 * calls ScreenHelpers.itemDetailScreen with the id, the TitleEditorViewModel and SettingsStore
 * fetched by class, and scope.b().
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

import app.ui3.ScreenHelpers;

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class ChecklistDestination extends M4.a_2 implements M4.l {
    public static final ChecklistDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(957207759);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            ScreenHelpers.itemDetailScreen(((ChecklistDestinationNavArgs)((a5.g_2)scope.a).getValue()).rideUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 9, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Long rideUid = null;
        if (bundle != null) {
            Object value = bundle.get("rideUid");
            if (value instanceof Long) {
                rideUid = (Long) value;
            }
        }
        if (rideUid == null) {
            throw new RuntimeException("'rideUid' argument is mandatory, but was not present!");
        }
        long longValue = rideUid;
        return new ChecklistDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "checklist";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("rideUid", new LongArgType(15)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ChecklistDestination.route;
    }

    /**
     * Writes the id in decimal after the base route, so routeFor(9) gives "checklist/9".
     */
    public final M4.h_2 routeFor(final long rideUid) {
        final String uid = Long.valueOf(rideUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("checklist/".concat(uid == null ? "%02null%03" : uid));
    }

    public M4.g_2 invoke(Object arg) {
        final ChecklistDestinationNavArgs checklistDestinationNavArgs = (ChecklistDestinationNavArgs)arg;
        return INSTANCE.routeFor(checklistDestinationNavArgs.rideUid);
    }

    public String toString() {
        return "ChecklistDestination";
    }

    static {
        // invoke reaches routeFor through INSTANCE, which is assigned here when the class loads.
        INSTANCE = new ChecklistDestination();
        route = SyncHelpers.concat("checklist", "/{rideUid}");
    }
}
