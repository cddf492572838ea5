// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the readable-form coroutines extend it: the library's
// create hands on to their n(completion, value); they write invokeSuspend and invoke themselves.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(completion, value);
    }
}
