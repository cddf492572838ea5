// Stand-in for the producers `by viewModels()` gives an activity's ViewModelLazy, as this app names them:
// kind % 3 picks the default factory (0), the view model store (1) or the default creation extras (2).
package b3;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    private final d.k_2 activity;
    private final int kind;

    public u_2(d.k_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.g();
            case 1:
                return activity.f();
            default:
                return activity.a();
        }
    }
}
