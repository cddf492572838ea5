package A;

import java.util.function.Consumer;

/** Effect lambdas over a value holder; kind 14 is observeAsState's: observe the live data into the state until disposed. */
public final class l implements o5.c_2 {
    public final lifecycle.observer.A_2 liveData;
    public final Object lifecycleOwner;
    public final g0.b0_2 state;
    public final int kind;

    public l(lifecycle.observer.A_2 liveData, Object lifecycleOwner, g0.b0_2 state, int kind) {
        this.liveData = liveData;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 14) {
            throw new IllegalStateException("l kind " + kind + " is not written yet");
        }
        Consumer<Object> observer = state::setValue;
        liveData.observers.add(observer);
        return (o5.a_2) () -> {
            liveData.observers.remove(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
