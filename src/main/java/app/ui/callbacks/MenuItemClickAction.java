/*
 * Handles a click on a menu entry: it reports the choice through onSelect and then closes the menu
 * by setting the expanded state to false.
 */
package app.ui.callbacks;

import conversions.DateTimeConversions;
import datetime.Clock;
import datetime.DateTimeValue;
import functions.NoArgFunction;
import functions.UnaryFunction;
import instant.InstantCompanion;
import instant.InstantValue;
import app.entities.Bike;
import runtime.ComposeState;

public final class MenuItemClickAction implements NoArgFunction {
    public final int variant;
    public final ComposeState expanded;
    public final String label;
    /**
     * Receives a Bike in variant 0 and the plain label string otherwise, so the callback must
     * accept whichever type its variant sends.
     */
    public final UnaryFunction onSelect;

    public MenuItemClickAction(UnaryFunction unaryFunction, String str, ComposeState composeState, int i) {
        this.variant = i;
        this.onSelect = unaryFunction;
        this.label = str;
        this.expanded = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // New entry dated today in the current time zone
                InstantValue now = InstantCompanion.INSTANCE.now();
                // Only the date part of the local date-time is kept.
                DateTimeValue dateTimeValue = DateTimeConversions.toLocalDateTime(now, Clock.currentZone()).date();
                String str = this.label;
                // The label becomes the Bike's first constructor argument; the other fields get
                // fixed values.
                this.onSelect.invoke(new Bike(str, dateTimeValue, 0, null, false, true, null, null, null, 0L));
                // The menu collapses only after onSelect returns; if onSelect throws, expanded
                // stays unchanged.
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.label);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
