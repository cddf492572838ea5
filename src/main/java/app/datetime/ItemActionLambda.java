/*
 * Registers one lazy-list row per component. Each row looks up the component at its index and
 * draws a card headed by ComposeContent. Clicking the card navigates with that component's uid.
 */
package app.datetime;

import java.util.List;

/**
 * The manage-components list content (kind 18): one row a component (ComposeContent kind 20: its
 * marker under the selected tab, name and description); a click opens its edit screen.
 */
public final class ItemActionLambda implements o5.c_2 {
    public final List<?> items;
    public final K4.b_2 navigator;
    public final g0.b0_2 tab;
    public final int kind;

    public ItemActionLambda(List<?> items, Object navigator, Object tab, int kind) {
        this.items = items;
        this.navigator = (K4.b_2) navigator;
        this.tab = (g0.b0_2) tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // With no components nothing is registered, so the list shows no rows.
        if (!items.isEmpty()) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                // The list passes positions below items.size(), the count given to p, so the
                // lookup stays inside items.
                app.entities.Component component = (app.entities.Component) items.get((Integer) index);
                o5.a_2 open = () -> {
                    // The click is built inside each row, so it captures that row's own component
                    // uid.
                    a.a_2.C(navigator, app.destinations.ComponentEditDestination.INSTANCE.invoke(
                            new app.destinations.ComponentEditDestinationNavArgs(component.uid)));
                    return kotlin.Unit.INSTANCE;
                };
                o5.e_2 headline = (rowComposer, rowChanged) -> new app.ui2.ComposeContent(20, component, tab).invoke(rowComposer, 0);
                material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, null, null,
                        null, 0f, 0f, (g0.s_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ((G.j_2) scope).p(items.size(), null, null, new o0.c_2(-1, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
