package app.ui.menu;

import runtime.ComposeState;

/**
 * The overflow menu's item click under its compiled name: closes the menu and opens the item's
 * screen, as MenuItemClickAction does for the same index.
 */
public final class MenuItemClickLambda implements o5.a_2 {
    private final MenuItemClickAction action;

    public MenuItemClickLambda(K4.b_2 navigator, g0.b0_2 expandedState, int index) {
        this.action = new MenuItemClickAction(navigator, (ComposeState) expandedState, index);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
