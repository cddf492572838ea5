package app.datetime;

/**
 * Merged effect lambdas. Kind 9 is the lazy list item's disposable effect (Compose's own item
 * pinning, library internal): nothing is pinned here, so it hands back a dispose that does nothing.
 */
public final class EffectLambda implements o5.c_2 {
    public final int kind;
    public final Object holder;

    public EffectLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
