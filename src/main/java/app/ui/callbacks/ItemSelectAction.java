/*
 * Builds a no-argument action that hands a bike, or its uid, to a callback and then sets a boolean
 * compose state to false. The callback always runs before the state is cleared, so if the callback
 * throws, the state keeps its old value.
 */
package app.ui.callbacks;

import app.entities.Bike;
import runtime.ComposeState;
import functions.NoArgFunction;
import functions.UnaryFunction;
import app.ui.bikes.ComposeHelpers;
import kotlin.Unit;

public final class ItemSelectAction implements NoArgFunction {
    public final int variant;
    public final UnaryFunction callback;
    public final Bike item;
    public final ComposeState state;

    public ItemSelectAction(UnaryFunction unaryFunction, Bike bike, ComposeState composeState, int i) {
        this.variant = i;
        this.callback = unaryFunction;
        this.item = bike;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Variants 0 and 1 pass the whole Bike and differ only in how the state is cleared. Every
        // other variant passes bike.uid, so the callback must accept a Long.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.callback.invoke(this.item);
                // The flag is cleared through ComposeHelpers.setBooleanState here rather than by
                // calling setValue directly.
                ComposeHelpers.setBooleanState(this.state, false);
                return unit;
            default:
                Long l = this.item.uid;
                this.callback.invoke(l);
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
