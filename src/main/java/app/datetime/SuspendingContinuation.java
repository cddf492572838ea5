/*
 * Holds the saved state of a suspended awaitChange call: the source and zone values it still
 * needs, the last result it received and its position in label.
 */
package app.datetime;

public final class SuspendingContinuation extends g5.c_2 {
    public L0.J_2 source;

    public p5.t_2 zone;

    public Object result;

    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that the awaitChange call below, handed this object, can
        // tell this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return CleaningService.awaitChange(null, 0L, this);
    }

    public SuspendingContinuation(e5.c_2 coroutineContinuation) {
        super(coroutineContinuation);
    }
}
