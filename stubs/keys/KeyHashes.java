// Stand-in for Compose's compound-key-hash setter (Updater.set of SetCompositeKeyHash), under this name.
package keys;

public final class KeyHashes {
    public static void update(int key, g0.s_2 composer, int slot, Object binding) {
        app.sync.SyncHelpers.setStateAndBind(key, composer, slot, binding);
    }
}
