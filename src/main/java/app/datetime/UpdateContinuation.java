/*
 * Holds PathTracker.update's locals and label across suspension. p stores the resumed result, sets
 * the label's high bit and re-enters update with null arguments and this continuation.
 */
package app.datetime;

public final class UpdateContinuation extends g5.c_2 {
    public PathTracker owner;
    public p5.u_2 pathState;
    public p5.r_2 angle;
    public AngleConverter lastHeading;
    public p5.u_2 heading;
    public Object result;
    public int labelBits;

    public UpdateContinuation(e5.c_2 coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PathTracker.update(null, null, null, null, null, 0L, this);
    }
}
