/*
 * Handles a press on one option in CardContent. It sets the pager to the option's index, reads the
 * current page back, and passes the list element at that page to the click callback. Both kinds
 * run the same steps.
 */
package app.ui.callbacks;

import app.compose.runtime.PagerState;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;

import java.util.List;

public final class ItemClickAction implements functions.NoArgFunction {
    public final int index;
    public final UnaryFunction onClick;
    public final List items;
    public final PagerState pagerState;
    public final int kind;

    public ItemClickAction(int index,
                           UnaryFunction onClick,
                           List items,
                           PagerState pagerState,
                           int kind) {
        this.kind = kind;
        this.index = index;
        this.onClick = onClick;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                pagerState.setCurrentPage(index);
                // The element is looked up by the page the pager reports after the set, not by
                // index directly. A page outside the list makes List.get throw
                // IndexOutOfBoundsException.
                Object item = items.get(pagerState.getCurrentPage());
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                pagerState.setCurrentPage(index);
                Object item = items.get(pagerState.getCurrentPage());
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
