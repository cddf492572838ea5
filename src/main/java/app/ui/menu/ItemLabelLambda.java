/*
 * Wraps a composable navigation icon button as a two-argument function that takes a Composer and
 * an integer of change flags. The label and config are captured at construction. Both branch
 * values draw the same button.
 */
package app.ui.menu;

import kotlin.Unit;

import app.functions.BinaryFunction;

import app.compose.runtime.Composer;

import app.bikes.ui.BikeScreensKt;

public final class ItemLabelLambda implements BinaryFunction {
    public final int branch;
    public final M4.l label;
    public final K4.b_2 config;

    public ItemLabelLambda(M4.l itemLabelRef, K4.b_2 clickAction, int i) {
        this.branch = i;
        this.label = itemLabelRef;
        this.config = clickAction;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when flag bit 0 is clear, bit 1 is set and the composer allows
                // skipping. For example, flags 2 can skip, while 3 or 0 draw the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    BikeScreensKt.NavigationIconButton(this.label, this.config, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    BikeScreensKt.NavigationIconButton(this.label, this.config, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
