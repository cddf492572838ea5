/*
 * Holds the state of a suspended PointerGestures.awaitGesture call: p saves the value it is
 * resumed with in input and calls awaitGesture again with this object as its continuation.
 */
package app.datetime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class AnimateContinuation extends g5.c_2 {

    public Ref.ObjectRef current;
    public Object input;
    public int flags;

    @Override
    public final Object p(final Object result) {
        this.input = result;
        // The sign bit of flags is set before re-entering, so awaitGesture can tell a resume from
        // a first call.
        this.flags |= Integer.MIN_VALUE;
        return PointerGestures.awaitGesture(null, null, this);
    }

    public AnimateContinuation(final Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }
}
