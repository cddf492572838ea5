/*
 * Describes the screen reached by the route template_activity_edit/{templateActivityUid}. It
 * parses the uid from a Bundle into TemplateActivityEditDestinationNavArgs and builds a concrete
 * route from nav args. In a, it renders TemplateEditScreen with that uid and two dependencies
 * looked up by class. Afterwards, a registers a DelegatingLambda with id 1 so that a can run again
 * with the same scope.
 */
package app.destinations;

import android.os.Bundle;

import g0.s0_2;

import java.util.List;

public final class TemplateActivityEditDestination extends M4.a_2 implements M4.l {
    public static final TemplateActivityEditDestination INSTANCE = new TemplateActivityEditDestination();
    public static final String route = r3.e_2.g("template_activity_edit", "/{templateActivityUid}");

    @Override
    public final void a(L4.a_2 scope, g0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.b0(-220966097);
        // The 4 bit never reaches the low two bits, so the check depends on changed and on the 2
        // bit. With changed 0 and f false, dirty is 2, and rendering waits on composer.D() being
        // false. With changed 0 and f true, dirty is 4 and rendering always happens.
        int dirty = (composer.f(scope) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            K4.a_2 dependencies = scope.a(composer);
            activities.ActivityScreens.TemplateEditScreen(((TemplateActivityEditDestinationNavArgs) ((a5.g_2) scope.a).getValue()).templateActivityUid,
                    (o3.n_2) dependencies.b(p5.v_2.a(o3.n_2.class)), scope.b(),
                    (f0.b_2) dependencies.b(p5.v_2.a(f0.b_2.class)), composer, 0);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(changed, 1, this, scope);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Long uid;
        if (bundle != null) {
            // Only a value stored as a Long is accepted. An Integer or a String under the same key
            // counts as absent and leads to the exception.
            Object value = bundle.get("templateActivityUid");
            uid = value instanceof Long ? (Long) value : null;
        } else {
            uid = null;
        }
        if (uid != null) {
            return new TemplateActivityEditDestinationNavArgs(uid.longValue());
        }
        throw new RuntimeException("'templateActivityUid' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return r5.a_2.b0(i0.i_2.B("templateActivityUid", new A.g_2(20)));
    }

    @Override
    public final String getBaseRoute() {
        return "template_activity_edit";
    }

    @Override
    public final List getDeepLinks() {
        return b5.t_2.d;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final M4.g_2 invoke(Object navArgs) {
        // A uid of 7 produces template_activity_edit/7.
        String uid = Long.valueOf(((TemplateActivityEditDestinationNavArgs) navArgs).templateActivityUid).toString();
        return a.a_2.a("template_activity_edit/".concat(uid == null ? "%02null%03" : uid));
    }

    @Override
    public final String toString() {
        return "TemplateActivityEditDestination";
    }
}
