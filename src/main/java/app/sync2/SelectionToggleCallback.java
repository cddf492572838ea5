/*
 * Turns a (selected, id) pair from a checkbox callback into a selection change on the owning
 * ComponentsViewModel: a true first element adds the id, and false removes it. Both values of kind
 * run the same steps.
 */
package app.sync2;

import base.ValuePair;

import kotlin.jvm.internal.Intrinsics;

import functions.UnaryFunction;

public final class SelectionToggleCallback implements o5.c_2 {

    public final int kind;
    public final ComponentsViewModel owner;

    public SelectionToggleCallback(ComponentsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The pair must be non-null, first must be a Boolean and second a Number, or the
                // check or cast throws. The id is read with longValue(), so an Integer id is
                // widened.
                ValuePair pair = (ValuePair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                boolean isSelected = ((Boolean) pair.first).booleanValue();
                long componentId = ((Number) pair.second).longValue();
                if (isSelected) {
                    this.owner.addSelection(componentId);
                } else {
                    this.owner.removeSelection(componentId);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ValuePair pair2 = (ValuePair) obj;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                boolean isSelected2 = ((Boolean) pair2.first).booleanValue();
                long componentId2 = ((Number) pair2.second).longValue();
                if (isSelected2) {
                    this.owner.addSelection(componentId2);
                } else {
                    this.owner.removeSelection(componentId2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
