/*
 * Gives SyncHelpers' methods short static names; each forwards its arguments unchanged, except j,
 * which builds its own string.
 */
package r3;

import app.sync.SyncHelpers;
import java.util.List;

/** SyncHelpers under its other compiled name. */
public final class e_2 extends SyncHelpers {
    public static String g(String first, String second) {
        return concat(first, second);
    }

    /**
     * Joins prefix, number and suffix: j(3, "x", "y") returns a builder holding "x3y".
     */
    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static List k(F0.f_2 image, String text, o5.a_2 action, boolean flag) {
        return singleItemList(image, text, action, flag);
    }

    public static void l(int key, g0.s_2 composer, int slot, R0.g_2 binding) {
        startAndBind(key, composer, slot, binding);
    }
}
