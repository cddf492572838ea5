/*
 * Converts between a long activityUid and the "activity_edit" route, and supplies its content.
 * argsFrom turns a Bundle into ActivityEditDestinationNavArgs, and invoke hands the args' id to
 * routeFor on INSTANCE, which callers can also use with a raw id. a() reads the args back from the
 * scope and passes the id, the TitleEditorViewModel and SettingsStore fetched by class, and
 * scope.b() to BikeScreensKt.SummarySection.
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

public final class ActivityEditDestination extends M4.a_2 implements M4.l {
    public static final ActivityEditDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(1784714479);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            BikeScreensKt.SummarySection(((ActivityEditDestinationNavArgs)((a5.g_2)scope.a).getValue()).activityUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 4, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Long activityUid = null;
        if (bundle != null) {
            Object value = bundle.get("activityUid");
            if (value instanceof Long) {
                activityUid = (Long) value;
            }
        }
        if (activityUid == null) {
            throw new RuntimeException("'activityUid' argument is mandatory, but was not present!");
        }
        long longValue = activityUid;
        return new ActivityEditDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "activity_edit";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("activityUid", new LongArgType(12)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ActivityEditDestination.route;
    }

    /**
     * Writes the id in decimal after the base route. For example, routeFor(7) gives
     * "activity_edit/7" and routeFor(-1) gives "activity_edit/-1".
     */
    public final M4.h_2 routeFor(final long activityUid) {
        final String uid = Long.valueOf(activityUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("activity_edit/".concat(uid == null ? "%02null%03" : uid));
    }

    public M4.g_2 invoke(Object arg) {
        final ActivityEditDestinationNavArgs activityEditDestinationNavArgs = (ActivityEditDestinationNavArgs)arg;
        return INSTANCE.routeFor(activityEditDestinationNavArgs.activityUid);
    }

    public String toString() {
        return "ActivityEditDestination";
    }

    static {
        INSTANCE = new ActivityEditDestination();
        route = SyncHelpers.concat("activity_edit", "/{activityUid}");
    }
}
