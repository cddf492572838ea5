package material;

/** An exposed dropdown field's trailing icon (kinds 1 and 2): the drop-down arrow, while the menu is open or closed. */
public final class ExpandIconContent implements functions.BinaryFunction {
    public final runtime.ComposeState expanded;
    public final int kind;

    public ExpandIconContent(runtime.ComposeState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.IconComposable.Icon(Boolean.TRUE.equals(expanded.getValue()) ? "ArrowDropUp" : "ArrowDropDown", null, null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
