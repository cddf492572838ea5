/*
 * Maps a long componentUid to and from the "component_delete" route, and supplies its content.
 * argsFrom builds ComponentDeleteDestinationNavArgs from a Bundle, and invoke writes those args
 * back as a concrete route. a() takes them from the scope and calls ScreenHelpers.itemEditScreen
 * with the id, the TitleEditorViewModel and SettingsStore fetched by class, and scope.b(). Static
 * fields are set once when the class loads.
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

public final class ComponentDeleteDestination extends M4.a_2 implements M4.l {
    public static final ComponentDeleteDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        composer.b0(-1878571629);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            ScreenHelpers.itemEditScreen(((ComponentDeleteDestinationNavArgs)((a5.g_2)scope.a).getValue()).componentUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 12, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Long componentUid = null;
        if (bundle != null) {
            Object value = bundle.get("componentUid");
            if (value instanceof Long) {
                componentUid = (Long) value;
            }
        }
        if (componentUid == null) {
            throw new RuntimeException("'componentUid' argument is mandatory, but was not present!");
        }
        long longValue = componentUid;
        return new ComponentDeleteDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "component_delete";
    }

    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("componentUid", new LongArgType(16)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ComponentDeleteDestination.route;
    }

    /**
     * Any arg other than ComponentDeleteDestinationNavArgs fails the cast. A componentUid of 11
     * yields "component_delete/11".
     */
    public M4.g_2 invoke(Object arg) {
        final ComponentDeleteDestinationNavArgs componentDeleteDestinationNavArgs = (ComponentDeleteDestinationNavArgs)arg;
        final String uid = Long.valueOf(componentDeleteDestinationNavArgs.componentUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("component_delete/".concat(uid == null ? "%02null%03" : uid));
    }

    public String toString() {
        return "ComponentDeleteDestination";
    }

    static {
        INSTANCE = new ComponentDeleteDestination();
        // The route pairs the base name with the "{componentUid}" placeholder, the same name that
        // getArguments declares.
        route = SyncHelpers.concat("component_delete", "/{componentUid}");
    }
}
