package history;

import java.util.List;

/** Shell: a ride row of the ride history (kind 0) and template list (kind 1); their screens' helpers write its content. */
public final class RideItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final K4.b_2 navigator;
    public final int kind;

    public RideItemContent(List<?> items, K4.b_2 navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
