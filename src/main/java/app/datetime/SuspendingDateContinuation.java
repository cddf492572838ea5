/*
 * Holds the saved state of a suspended awaitMovement call: its source, zone and period values, the
 * last result it received and its position in label.
 */
package app.datetime;

public final class SuspendingDateContinuation extends g5.c_2 {
    public L0.v_2 source;

    public p5.u_2 zone;

    public p5.q_2 period;

    public Object result;

    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering awaitMovement, so the call sees this
        // object as a resumption rather than a new start.
        this.label |= Integer.MIN_VALUE;
        return CleaningService.awaitMovement(null, 0L, this);
    }

    public SuspendingDateContinuation(e5.c_2 coroutineContinuation) {
        super(coroutineContinuation);
    }
}
