/*
 * Coroutine body that calls prepare on the owning ActionHandler once and completes with Unit
 * without suspending. i builds a fresh instance bound to the given continuation through n and runs
 * p on it.
 */
package app.datetime;

public final class ActionACoroutine extends g5.j_2 implements o5.e_2 {
    public final ActionHandler owner;

    public ActionACoroutine(ActionHandler owner, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object coroutineScope, Object coroutineContinuation) {
        return ((ActionACoroutine) n((e5.c_2) coroutineContinuation, (A5.w_2) coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 coroutineContinuation, Object obj) {
        // Each start gets its own instance and continuation, while all instances share the same
        // owner.
        return new ActionACoroutine(this.owner, coroutineContinuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = f5.a_2.COROUTINE_SUSPENDED;
        u2.H_2.p0(obj);
        this.owner.prepare();
        return kotlin.Unit.INSTANCE;
    }
}
