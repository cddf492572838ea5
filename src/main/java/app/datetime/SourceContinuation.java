/*
 * Resume state for PointerGestures.awaitPointerChange: p saves the resumed value in input, sets
 * the sign bit of flags and calls awaitPointerChange again with this object. source and target are
 * not set in this class.
 */
package app.datetime;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends g5.c_2 {

    public L0.J_2 source;
    public L0.o_2 target;
    public Object input;
    public int flags;

    @Override
    public final Object p(final Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return PointerGestures.awaitPointerChange(null, null, this);
    }

    public SourceContinuation(final Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }
}
