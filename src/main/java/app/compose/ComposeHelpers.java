package app.compose;

import app.sync.SyncHelpers;

/** SyncHelpers under the name the list rows use. */
public class ComposeHelpers extends SyncHelpers {
    public static void updateCompositeKeyHash(int key, g0.s_2 composer, int slot, Object binding) {
        setStateAndBind(key, composer, slot, binding);
    }
}
