// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this app calls it
// (create is n(completion, value), invokeSuspend is p, invoke is i).
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends SuspendLambda implements e5.c_2 {
    public j_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, in the form most of the code writes it; each subclass writes one of the two forms. */
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return e5.c_2.of(n((Continuation) completion, value));
    }

    public Continuation n(Continuation completion, Object value) {
        return n(e5.c_2.of(completion), value);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n((Continuation) completion, scope(value));
    }

    /** Called by the library for a suspend lambda with a receiver; the code's own form is i. */
    public Object invoke(Object receiver, Object completion) {
        return ((o5.e_2) this).i(scope(receiver), e5.c_2.of((Continuation<?>) completion));
    }

    /** A library scope handed to the code is seen under the name the code casts to (a producer keeps its channel). */
    private static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof A5.w_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new F5.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
