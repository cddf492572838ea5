/*
 * Emits a single text for a TemplateActivity field, unless the composer allows skipping.
 */
package app.ui.callbacks;

import functions.BinaryFunction;
import app.compose.TextComposable;
import app.entities.TemplateActivity;
import runtime.Composer;

/**
 * Text slot that shows one field of a TemplateActivity: variant 0 shows title, and any other variant
 * shows description.
 */
public final class MenuTextLabel implements BinaryFunction {
    public final int variant;
    /**
     * Only one field is read per instance, chosen by the variant.
     */
    public final TemplateActivity texts;

    public MenuTextLabel(TemplateActivity gearTable, int i) {
        this.variant = i;
        this.texts = gearTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping.
                // For example, 2 may skip while 3 re-emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Every argument but the text is passed as null, zero or false.
                TextComposable.text(this.texts.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextComposable.text(this.texts.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
