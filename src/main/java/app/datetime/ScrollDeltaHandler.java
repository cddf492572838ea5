/*
 * Passes a delta to the owner's callback and records the direction of the result in the owner's
 * flags.
 */
package app.datetime;

public final class ScrollDeltaHandler implements DeltaConsumer {
    public final ScrollableStateHolder owner;

    public ScrollDeltaHandler(ScrollableStateHolder current) {
        this.owner = current;
    }

    @Override
    public final float applyDelta(float delta) {
        // NaN returns 0 without calling the callback or touching either flag.
        if (Float.isNaN(delta)) {
            return 0f;
        }
        ScrollableStateHolder state = owner;
        float calledValue = ((Number)state.callback.invoke(Float.valueOf(delta))).floatValue();
        // A zero result clears both flags.
        state.canScrollForward.setValue(calledValue > 0f);
        state.canScrollBackward.setValue(calledValue < 0f);
        return calledValue;
    }
}
