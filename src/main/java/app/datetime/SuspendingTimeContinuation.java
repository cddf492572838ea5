/*
 * Holds the saved state of a suspended DeltaHandler.handle call: the nanos value, the last result
 * it received, its position in label and the handler to re-enter.
 */
package app.datetime;

public final class SuspendingTimeContinuation extends g5.c_2 {
    public long nanos;

    public Object result;

    public int label;

    public final DeltaHandler clock;

    public SuspendingTimeContinuation(final DeltaHandler clock, final g5.c_2 completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Sets the sign bit of label so that handle, given this object, resumes from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.clock.handle(0L, 0L, this);
    }
}
