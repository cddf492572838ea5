/*
 * Keeps a scroll callback together with three observable flags. dispatchDelta feeds a delta
 * straight to the callback. The deltaHandler route also ignores NaN and updates canScrollForward
 * and canScrollBackward. scroll runs a ScrollBlockLambda holding the priority and the block
 * through A5.z_2.i.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateHolder implements ScrollTarget {
    public final g0.j0_2 isScrolling;
    public final y.k0_2 mutatorMutex;
    public final Function1 callback;
    public final ScrollDeltaHandler deltaHandler;
    public final g0.j0_2 canScrollForward;
    public final g0.j0_2 canScrollBackward;

    public ScrollableStateHolder(Function1 unaryFunction) {
        this.callback = unaryFunction;
        this.deltaHandler = new ScrollDeltaHandler(this);
        this.mutatorMutex = new y.k0_2();
        // All three flags start as false.
        this.isScrolling = g0.b_2.t(false);
        this.canScrollForward = g0.b_2.t(false);
        this.canScrollBackward = g0.b_2.t(false);
    }

    @Override
    public final Object scroll(y.g0_2 priority, Function2 blockFunc, g5.c_2 continuation) {
        Object result = A5.z_2.i(new ScrollBlockLambda(this, priority, blockFunc, null), continuation);
        Object retVal;
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            retVal = result;
        } else {
            retVal = Unit.INSTANCE;
        }
        return retVal;
    }

    @Override
    public final float dispatchDelta(float delta) {
        // Unlike deltaHandler, this path neither checks for NaN nor updates the flags.
        return ((Number)this.callback.invoke(Float.valueOf(delta))).floatValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean)this.isScrolling.getValue();
    }
}
