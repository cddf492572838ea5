/*
 * Adapts a stored item, an action reference and a callback into a two-argument content lambda that
 * delegates all drawing to DbUtil. The variant chosen at construction selects the full or the
 * compact renderer, and each call returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import actions.ActionRef;
import models.ItemModel;
import runtime.ComposeFlags;
import runtime.GroupComposer;
import db.DbUtil;
import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;

public final class DelayedActionContent implements BinaryFunction {
    public final int variant;
    public final ItemModel item;
    public final ActionRef handler;
    public final UnaryFunction callback;

    /**
     * The last constructor argument becomes the variant; the second-to-last int is accepted but
     * not stored.
     */
    public DelayedActionContent(ItemModel itemModel, ActionRef actionRef, UnaryFunction unaryFunction, int i, int i1) {
        this.variant = i1;
        this.item = itemModel;
        this.handler = actionRef;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls DbUtil.renderItem and every other value calls renderItemCompact. Both
        // pass a fixed ComposeFlags.keyFor(1) and not the incoming int, which is only cast, so a
        // non-Number second argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                ((Number) obj2).intValue();
                DbUtil.renderItem(this.item, this.handler, this.callback, composer, ComposeFlags.keyFor(1));
                return Unit.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                DbUtil.renderItemCompact(this.item, this.handler, this.callback, composer2, ComposeFlags.keyFor(1));
                return Unit.INSTANCE;
        }
    }
}
