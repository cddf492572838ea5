/*
 * Supplies composable slots for one ItemModel row. Variant 1 and the default branch each build a
 * list item from InfoTextContent blocks plus a toggle slot. Variants 0 and 2 are those toggles,
 * each showing isChecked and reporting through a kept NegatedBooleanCallback. Variant 1 nests
 * variant 0 and the default nests variant 2, so a row and its toggle share the same ItemModel and
 * callback.
 */
package app.ui.callbacks;

import composable.ComposableBlocks;
import functions.BinaryFunction;
import functions.UnaryFunction;
import material.ListItems;
import material.Toggles;
import runtime.Composer;
import runtime.EmptySlot;
import models.ItemModel;

public final class ExposedMenuContent implements BinaryFunction {
    public final int variant;
    /**
     * Passed to every text block and read for isChecked by the toggle variants.
     */
    public final ItemModel menuState;
    /**
     * Handed to NegatedBooleanCallback with the model, and compared to decide when that callback
     * is rebuilt.
     */
    public final UnaryFunction onDismiss;

    public ExposedMenuContent(int i, ItemModel itemModel, UnaryFunction unaryFunction) {
        this.variant = i;
        this.menuState = itemModel;
        this.onDismiss = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when bit 1 is set and bit 0 clear. Flags 2 give 2 & 3 = 2 and may
                // skip; flags 3 always re-emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ItemModel itemModel = this.menuState;
                composer.startReplaceGroup(-1633490746);
                UnaryFunction unaryFunction = this.onDismiss;
                // The callback is rebuilt when the handler changes or a different model instance
                // arrives; | keeps both checks running.
                boolean changed = composer.changed(unaryFunction) | composer.changedInstance(itemModel);
                Object onCheckedChange = composer.rememberedValue();
                if (changed || onCheckedChange == EmptySlot.EMPTY) {
                    // Code 0 here and 1 in variant 2; the surrounding group key is the same in
                    // both.
                    onCheckedChange = new NegatedBooleanCallback(0, itemModel, unaryFunction);
                    composer.updateRememberedValue(onCheckedChange);
                }
                composer.end(false);
                Toggles.toggle(itemModel.isChecked, (UnaryFunction) onCheckedChange, null, false, null, composer, 0, 60);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ItemModel itemModel2 = this.menuState;
                // Two InfoTextContent blocks (codes 0 and 1) plus a remembered variant 0 toggle.
                // The fourth slot stays null here, while the default branch fills it with code 4.
                ListItems.listItem(ComposableBlocks.remember(-1535159797, new InfoTextContent(itemModel2, 0), composer2), null, ComposableBlocks.remember(236873, new InfoTextContent(itemModel2, 1), composer2), null, ComposableBlocks.remember(155848230, new ExposedMenuContent(0, itemModel2, this.onDismiss), composer2), null, 0.0f, 0.0f, composer2, 196998, 474);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ItemModel itemModel3 = this.menuState;
                composer3.startReplaceGroup(-1633490746);
                UnaryFunction unaryFunction2 = this.onDismiss;
                boolean changed2 = composer3.changed(unaryFunction2) | composer3.changedInstance(itemModel3);
                Object onCheckedChange2 = composer3.rememberedValue();
                if (changed2 || onCheckedChange2 == EmptySlot.EMPTY) {
                    onCheckedChange2 = new NegatedBooleanCallback(1, itemModel3, unaryFunction2);
                    composer3.updateRememberedValue(onCheckedChange2);
                }
                composer3.end(false);
                Toggles.toggle(itemModel3.isChecked, (UnaryFunction) onCheckedChange2, null, false, null, composer3, 0, 60);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ItemModel itemModel4 = this.menuState;
                // Same call with codes 2, 3 and 4 and a variant 2 toggle, passing flags 200070 and
                // 466 instead of 196998 and 474.
                ListItems.listItem(ComposableBlocks.remember(-1724461454, new InfoTextContent(itemModel4, 2), composer4), null, ComposableBlocks.remember(-178377552, new InfoTextContent(itemModel4, 3), composer4), ComposableBlocks.remember(594664399, new InfoTextContent(itemModel4, 4), composer4), ComposableBlocks.remember(2140748301, new ExposedMenuContent(2, itemModel4, this.onDismiss), composer4), null, 0.0f, 0.0f, composer4, 200070, 466);
                return kotlin.Unit.INSTANCE;
        }
    }
}
