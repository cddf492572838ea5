/*
 * Draws a bike's name as plain text inside a composition. All four variants behave identically,
 * and the variant only decides which branch runs.
 */
package app.ui.callbacks;

import app.compose.TextComposable;
import app.entities.Bike;
import runtime.GroupComposer;
import functions.BinaryFunction;
import kotlin.Unit;

public final class TextContent implements BinaryFunction {
    public final int variant;
    /**
     * This must not be null, because every branch reads label.name directly and would throw
     * NullPointerException.
     */
    public final Bike label;

    public TextContent(Bike bike, int i) {
        this.variant = i;
        this.label = bike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer is also skipping. Otherwise the name is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The name is passed as it is, and every other text parameter is left at its
                // default.
                TextComposable.Text(this.label.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.Text(this.label.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                GroupComposer composer3 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.Text(this.label.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
            // Variant 3, and any value outside 0 to 2, reaches here with the same result as the
            // numbered cases.
            default:
                GroupComposer composer4 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.Text(this.label.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
