/*
 * Wraps a checkbox-style callback so that any invocation reports the opposite of the item's
 * current isChecked value; the argument passed in is ignored.
 */
package app.ui.callbacks;

import models.ItemModel;
import functions.UnaryFunction;
import kotlin.Unit;

public final class NegatedBooleanCallback implements o5.c_2 {
    public final int variant;
    public final UnaryFunction callback;
    public final ItemModel item;

    public NegatedBooleanCallback(int i, ItemModel itemModel, UnaryFunction unaryFunction) {
        this.variant = i;
        this.callback = unaryFunction;
        this.item = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches compute the same result: an item with isChecked true sends false, and one
        // with false sends true.
        switch (this.variant) {
            case 0:
                Boolean bool = !item.isChecked;
                callback.invoke(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = !item.isChecked;
                callback.invoke(bool2);
                return Unit.INSTANCE;
        }
    }
}
