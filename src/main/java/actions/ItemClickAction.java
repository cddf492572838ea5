package actions;

/** A menu item's click (kind 8: a component, 12: a ride): the item goes to onSelect and the menu closes. */
public final class ItemClickAction implements functions.NoArgFunction {
    public final functions.UnaryFunction onSelect;
    public final Object item;
    public final runtime.ComposeState expanded;
    public final int kind;

    public ItemClickAction(functions.UnaryFunction onSelect, Object item, runtime.ComposeState expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
