/*
 * Maps a long componentUid to and from the "component_edit" route, and supplies its content.
 * argsFrom builds ComponentEditDestinationNavArgs from a Bundle, and invoke writes them as a
 * concrete route. a() reads them back from the scope and calls DbUtil.editComponentScreen with the
 * id, the TitleEditorViewModel and SettingsStore fetched by class, and scope.b().
 */
package app.destinations;

import android.os.Bundle;

import app.bikes.ui.BikeScreensKt;

import data.DbUtil;

import g0.s0_2;

import g0.s_2;

import java.util.List;

import app.ui.menu.TitleEditorViewModel;

import navargs.LongArgType;

import recompose.RecomposeBlock;

import settings.SettingsStore;

import app.sync.SyncHelpers;

public final class ComponentEditDestination extends M4.a_2 implements M4.l {
    public static final ComponentEditDestination INSTANCE;
    public static final String route;

    @Override
    public final void a(L4.a_2 scope, s_2 composer, int changed) {
        // The constant passed to b0 differs per destination. b0 opens the body and t closes it on
        // both the run branch and the U branch.
        composer.b0(415825937);
        // Content runs unless the scope is unchanged and the composer may skip it
        if ((((composer.f(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            final K4.a_2 viewModelScope = scope.a(composer);
            DbUtil.editComponentScreen(((ComponentEditDestinationNavArgs)((a5.g_2)scope.a).getValue()).componentUid, (TitleEditorViewModel)viewModelScope.b(p5.v_2.a(TitleEditorViewModel.class)), scope.b(), (SettingsStore)viewModelScope.b(p5.v_2.a(SettingsStore.class)), composer, 0);
        } else {
            composer.U();
        }
        final s0_2 endRestartGroup = composer.t();
        // A null result from t stores nothing. Otherwise the block keeps changed, this
        // destination, scope and this class's own constant 13.
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            endRestartGroup.d = new RecomposeBlock(changed, 13, this, scope);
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
        return new ComponentEditDestinationNavArgs(longValue);
    }

    public String getBaseRoute() {
        return "component_edit";
    }

    /**
     * The argument name matches both the argsFrom key and the route placeholder.
     */
    public List getArguments() {
        return r5.a_2.b0(BikeScreensKt.buildRouteEntry("componentUid", new LongArgType(17)));
    }

    public List getDeepLinks() {
        return b5.t_2.d;
    }

    public String getRoute() {
        return ComponentEditDestination.route;
    }

    /**
     * The id goes in decimal after "component_edit/", so 20 yields "component_edit/20".
     */
    public M4.g_2 invoke(Object arg) {
        final ComponentEditDestinationNavArgs componentEditDestinationNavArgs = (ComponentEditDestinationNavArgs)arg;
        final String uid = Long.valueOf(componentEditDestinationNavArgs.componentUid).toString();
        // Marker used in the route for a null argument
        return a.a_2.a("component_edit/".concat(uid == null ? "%02null%03" : uid));
    }

    public String toString() {
        return "ComponentEditDestination";
    }

    static {
        INSTANCE = new ComponentEditDestination();
        route = SyncHelpers.concat("component_edit", "/{componentUid}");
    }
}
