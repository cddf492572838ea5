/*
 * Coroutine block that calls stopScroll on owner. invoke makes a fresh instance bound to the given
 * continuation through n and runs its body with Unit. p hands the incoming result to u2.H_2.p0
 * before stopScroll.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StopScrollLambda extends g5.j_2 implements Function2<Object, Object, Object> {
    public final ScrollController owner;

    public StopScrollLambda(ScrollController current, Continuation continuation) {
        super(2, continuation);
        this.owner = current;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StopScrollLambda) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        u2.H_2.p0(result);
        owner.stopScroll();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The value argument is ignored; only owner and the completion carry over.
        return new StopScrollLambda(owner, completion);
    }
}
