/*
 * Supplies values on demand through Function0.invoke, choosing by the id fixed at construction.
 * Ids 0 to 3 and 6 to 11 each return a new W5.d_2 around a serializer; RootData uses ids 0, 1 and
 * 2 for its template-activity, component and ride lists. Some ids return equal results (0 and 3, 7
 * and 11, 9 and 10), ids 4 and 5 always throw, 15 and 18 return Unit, and every id outside 0 to 23
 * takes the default branch.
 */
package app.bike;

import W5.d0_2;

import android.util.Log;

import app.strava.models.SummaryClubSerializer;

import entities.ComponentSerializer;
import entities.EntitySerializer;
import entities.RecordSerializer;
import entities.RideSerializer;
import entities.TemplateActivitySerializer;

import g0.D_2;
import g0.Y0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.callbacks.M_2;

import r0.r_2;

import viewmodel.ComponentLocation;

import y.K_2;
import y.l0_2;
import y.s0_2;

// Each id selects a different lazily computed value.
public final class DefaultProvider implements Function0 {
    /**
     * Set once; each invoke call branches on it, so one instance always yields the same kind of
     * value.
     */
    public final int componentId;

    public DefaultProvider(int componentId) {
        this.componentId = componentId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.componentId) {
            case 0:
                return new W5.d_2(TemplateActivitySerializer.INSTANCE);
            case 1:
                return new W5.d_2(ComponentSerializer.INSTANCE);
            case 2:
                return new W5.d_2(RideSerializer.INSTANCE);
            case 3:
                return new W5.d_2(TemplateActivitySerializer.INSTANCE);
            case 4:
                // Id 4 calls g0.t_2.d with a message and then throws, so it never returns a value.
                g0.t_2.d("Unexpected call to default provider");
                throw new A5.p_2(0);
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return new W5.d_2(EntitySerializer.INSTANCE);
            case 7:
                return new W5.d_2(d0_2.a);
            case 8:
                return new W5.d_2(SummaryClubSerializer.INSTANCE);
            case 9:
                return new W5.d_2(RecordSerializer.INSTANCE);
            case 10:
                return new W5.d_2(RecordSerializer.INSTANCE);
            case 11:
                return new W5.d_2(d0_2.a);
            case 12: {
                D_2 local = m2.a_2.a;
                return null;
            }
            case 13:
                // Each call hands out a new object around a fresh, empty LinkedHashMap, so no
                // state is shared between calls.
                return new q0.e_2(new LinkedHashMap<>());
            case 14: {
                Y0_2 local = q0.h_2.a;
                return null;
            }
            case 15:
                return unit;
            case 16: {
                Y0_2 local = s0.c_2.a;
                return null;
            }
            case 17: {
                Y0_2 local = s0.e_2.a;
                return null;
            }
            case 18:
                // Logs under the tag shown and returns Unit, giving callers no value to act on.
                Log.d("ReplaceTemplatesWithNewLanguage", "Unable to import templates");
                return unit;
            case 19:
                return Boolean.TRUE;
            case 20: {
                r_2 observer = new r_2(new M_2(22));
                observer.d();
                return observer;
            }
            case 21:
                return g0.b_2.t(ComponentLocation.ON_BIKE);
            case 22: {
                D_2 local = androidx.compose.foundation.c_2.a;
                return K_2.a;
            }
            case 23:
                return new l0_2();
            // Reached for any id above 23 or below 0, each call building a new s0_2 with argument
            // 0.
            default:
                return new s0_2(0);
        }
    }
}
