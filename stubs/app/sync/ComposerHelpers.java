// Stand-in for Compose's composite-key node update (Updater.set of the key hash), under this name: hands on to SyncHelpers.
package app.sync;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int key, g0.s_2 composer, int slot, Object setter) {
        SyncHelpers.setStateAndBind(key, composer, slot, setter);
    }
}
