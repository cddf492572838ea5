/*
 * Resume state for ScrollDispatcher.fling: p saves the resumed value, sets the sign bit of bitMask
 * and calls owner.fling again with this object.
 */
package app.datetime;

public final class FlingContinuation extends g5.c_2 {
    public int bitMask;
    public final ScrollDispatcher owner;

    public Object result;

    public FlingContinuation(ScrollDispatcher dispatcher, g5.c_2 new_cont) {
        super(new_cont);
        owner = dispatcher;
    }

    @Override
    public final Object p(Object local_result) {
        result = local_result;
        bitMask |= Integer.MIN_VALUE;
        return owner.fling(null, null, this);
    }
}
