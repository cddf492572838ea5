// Stand-in for kotlin.coroutines.EmptyCoroutineContext, as this app names it.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    public static final i_2 d = new i_2();

    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }
}
