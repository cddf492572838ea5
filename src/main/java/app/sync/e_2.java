/*
 * Forwards two static calls to SyncHelpers, passing every argument unchanged: g to concat and l to
 * startAndBind.
 */
package app.sync;

/** SyncHelpers under its compiled name. */
public final class e_2 extends SyncHelpers {
    public static String g(String first, String second) {
        return concat(first, second);
    }

    public static void l(int key, g0.s_2 composer, int slot, R0.g_2 binding) {
        startAndBind(key, composer, slot, binding);
    }
}
