package b0;

import android.util.Log;

/** MainActivity's observers of its periodic works' results: kind 15 the component check, 16 the distance update. */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Log.d("MainActivity", (kind == 15 ? "CheckComponentsIntervalsAndCreateActivities" : "UpdateBikeDistancesFromIntegration") + ": " + result);
        return kotlin.Unit.INSTANCE;
    }
}
