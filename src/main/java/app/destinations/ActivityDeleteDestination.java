/*
 * Converts between a long activityUid and the "activity_delete" route, and supplies the content
 * shown for it. argsFrom reads the id from a Bundle into ActivityDeleteDestinationNavArgs, and
 * invoke writes those args back out as a concrete route. a() pulls the args from the scope and
 * passes the id, the TitleEditorViewModel and SettingsStore fetched by class, and scope.b() to
 * ActivityScreens.EditSection. The class holds only static fields, set once at class load.
 */
package app.destinations;

import android.os.Bundle;

import activities.ActivityScreens;

import app.bikes.ui.BikeScreensKt;

import g0.s0_2;

import g0.s_2;

import java.util.List;

import app.ui.menu.TitleEditorViewModel;

import navargs.LongArgType;

import recompose.RecomposeBlock;

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class ActivityDeleteDestination extends M4.a_2 implements M4.l {
    public static final ActivityDeleteDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(-926549745);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            ActivityScreens.EditSection(((ActivityDeleteDestinationNavArgs)((a5.g_2)scope.a).getValue()).activityUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 3, this, scope);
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
        return new ActivityDeleteDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "activity_delete";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("activityUid", new LongArgType(11)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ActivityDeleteDestination.route;
    }

    /**
     * The cast throws for any other arg type. The id is written in decimal, so 42 gives
     * "activity_delete/42".
     */
    public M4.g_2 invoke(Object arg) {
        final ActivityDeleteDestinationNavArgs activityDeleteDestinationNavArgs = (ActivityDeleteDestinationNavArgs)arg;
        final String uid = Long.valueOf(activityDeleteDestinationNavArgs.activityUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("activity_delete/".concat(uid == null ? "%02null%03" : uid));
    }

    public String toString() {
        return "ActivityDeleteDestination";
    }

    static {
        INSTANCE = new ActivityDeleteDestination();
        route = SyncHelpers.concat("activity_delete", "/{activityUid}");
    }
}
