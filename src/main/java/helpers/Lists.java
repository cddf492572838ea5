package helpers;

import app.sync.SyncHelpers;

/** SyncHelpers under the readable name some screens use. */
public final class Lists extends SyncHelpers {
    public static String concatNullable(String first, String second) {
        return first + second;
    }

    public static void applyCompositeKeyHash(int key, g0.s_2 composer, int slot, Object binding) {
        startAndBind(key, composer, slot, (R0.g_2) binding);
    }

    public static Object startGroupAndGetValue(g0.s_2 composer, int key, g0.b0_2 state) {
        return endGroupAndGet(composer, key, state);
    }

    /** Appends two texts to the builder and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
