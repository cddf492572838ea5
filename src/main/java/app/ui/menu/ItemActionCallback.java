/*
 * Click callback that calls the stored MenuEntry's onClick and returns Unit.
 */
package app.ui.menu;

import kotlin.Unit;

import app.functions.NoArgFunction;

import app.ui.model.MenuEntry;

public final class ItemActionCallback implements NoArgFunction {
    public final MenuEntry entry;
    public final int variant;

    public ItemActionCallback(MenuEntry menuEntry, int n) {
        this.variant = n;
        this.entry = menuEntry;
    }

    @Override
    public final Object invoke() {
        // Every variant, listed or default, runs the same call. The number, which is 0, 2 or 4
        // from BottomBarItems and 1, 3 or 5 from MenuItemContent, has no effect on the result.
        switch (this.variant) {
            default: {
                // There is no null check here, so a null entry or a null onClick throws
                // NullPointerException when clicked.
                this.entry.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.entry.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.entry.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.entry.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.entry.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.entry.onClick.invoke();
        return Unit.INSTANCE;
    }
}
