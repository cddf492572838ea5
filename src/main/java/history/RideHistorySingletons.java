package history;

/** Shell: the ride history list's leading item; the ride history screen's helper writes its content. */
public final class RideHistorySingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> leadingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private RideHistorySingletons() {
    }
}
