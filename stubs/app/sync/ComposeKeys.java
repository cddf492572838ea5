// Stand-in for Compose's compound-key-hash setter (Updater.set of SetCompositeKeyHash), under this name.
package app.sync;

public final class ComposeKeys {
    public static void update(int key, Object composer, int slot, Object binding) {
        keys.KeyHashes.update(key, (g0.s_2) composer, slot, binding);
    }
}
