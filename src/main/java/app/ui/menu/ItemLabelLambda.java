package app.ui.menu;

import app.datetime.ClickAction;

import app.base.Unit;

import app.functions.BinaryFunction;

import app.compose.runtime.Composer;

import app.bikes.ui.BikeScreensKt;

import app.routes.ItemLabelRef;

/**
 * Composable wrapper that renders the item label with the stored label and config.
 */
public final class ItemLabelLambda implements BinaryFunction {
    public final int branch;
    public final ItemLabelRef label;
    public final ClickAction config;

    public ItemLabelLambda(ItemLabelRef itemLabelRef, ClickAction clickAction, int i) {
        this.branch = i;
        this.label = itemLabelRef;
        this.config = clickAction;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when bit 0 is clear and bit 1 is set, read as 2 under mask 3, and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    BikeScreensKt.itemLabel(this.label, this.config, composer, 0);
                }
                return Unit.INSTANCE;
            // This branch makes the same call as branch 0, so the branch value does not change
            // what is rendered.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    BikeScreensKt.itemLabel(this.label, this.config, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
