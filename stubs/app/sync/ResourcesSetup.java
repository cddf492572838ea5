// Stand-in for Compose's composite-key node update (Updater.set of the key hash), under this name: hands on to SyncHelpers.
package app.sync;

public final class ResourcesSetup {
    private ResourcesSetup() {
    }

    public static void setKeyHash(int key, Object composer, int slot, Object setter) {
        SyncHelpers.setStateAndBind(key, (g0.s_2) composer, slot, setter);
    }
}
