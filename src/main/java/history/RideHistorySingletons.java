package history;

/** The ride history list's composable singletons: its leading item, the 2131755210 header. */
public final class RideHistorySingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> leadingItem = (scope, composer, changed) -> {
        g0.s_2 c = (g0.s_2) composer;
        app.compose.T3_2.b(a.a_2.O(2131755210, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private RideHistorySingletons() {
    }
}
