package lists;

import app.compose.TextComposable;

/** Content shown under a list row; {@code kind} picks the body. */
public final class ItemOverlay implements functions.TernaryFunction {
    public final Object item;
    public final int mode;
    public final int kind;

    public ItemOverlay(Object item, int mode, int kind) {
        this.item = item;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObject;
        // Kind 1: a component row's description, under its name.
        TextComposable.text(((app.entities.Component) this.item).description, ui.ModifierFactory.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
