/*
 * Resume state for ScrollController.checkScroll: p saves the resumed value, sets the sign bit of
 * bitMask and calls owner.checkScroll with this object.
 */
package app.datetime;

public final class ScrollCheckContinuation extends g5.c_2 {
    public Object result;
    public int bitMask;
    public final ScrollController owner;

    public ScrollCheckContinuation(ScrollController controller, g5.c_2 new_cont) {
        super(new_cont);
        owner = controller;
    }

    @Override
    public final Object p(Object local_result) {
        result = local_result;
        bitMask |= Integer.MIN_VALUE;
        return owner.checkScroll(this);
    }
}
