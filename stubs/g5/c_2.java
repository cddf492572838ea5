// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this app calls it (invokeSuspend is p).
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements e5.c_2 {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
