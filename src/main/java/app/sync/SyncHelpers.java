/*
 * Groups small static helpers: hash-combining steps for float, boolean and long values, and string
 * building and concatenation. It also has wrappers that build a one-item list from a
 * GearFlowSource, calls that pass a key, a slot and a binding to a g0.s_2 composer, and lookups
 * from integer codes to names. Several methods only forward to another helper under a second name,
 * so they behave exactly like their target.
 */
package app.sync;

import app.ui.GearFlowSource;

import java.util.List;

public abstract class SyncHelpers {
    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give different steps; int
     * arithmetic wraps on overflow.
     */
    public static int floatHashStep(float value, int seed, int multiplier) {
        return (seed + Float.hashCode(value)) * multiplier;
    }

    /**
     * Each step adds the value's hash to the running seed and multiplies. Example: seed 1,
     * multiplier 31 and true give (1231 + 1) * 31 = 38192.
     */
    public static int booleanHashStep(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * Long.hashCode folds the upper and lower 32 bits with XOR, so 1L and 1L << 32 both hash to 1
     * and give the same step.
     */
    public static int longHashStep(long value, int seed, int multiplier) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    public static A5.p_2 checkedInstance(String value) {
        O0.a_2.c(value);
        return new A5.p_2(0);
    }

    /**
     * value.getClass() throws NullPointerException for null, so a null argument never yields the
     * returned exception.
     */
    public static ClassCastException classCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    public static Object endGroupAndGet(g0.s_2 composer, int key, g0.b0_2 state) {
        composer.p(false);
        composer.Z(key);
        return state.getValue();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Returns the whole builder text, including anything already in it: a builder holding "x="
     * with 1.5f and 'm' gives "x=1.5m".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Example: builderWithInt(3, "[", "]") returns a builder holding "[3]", left open for further
     * appends.
     */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static List singleItemList(F0.f_2 image, String text, o5.a_2 action, boolean flag) {
        return r5.a_2.b0(new GearFlowSource(image, text, action, flag));
    }

    public static void startAndBind(int key, g0.s_2 composer, int slot, R0.g_2 binding) {
        composer.k0(key);
        composer.b(slot, binding);
    }

    public static void setStateAndBind(int key, g0.s_2 composer, int slot, Object binding) {
        startAndBind(key, composer, slot, (R0.g_2) binding);
    }

    /** setStateAndBind as the component list rows name it. */
    public static void applyKeyHash(int key, Object composer, int slot, Object binding) {
        setStateAndBind(key, (g0.s_2) composer, slot, binding);
    }

    /** setStateAndBind as the home screen's about section names it. */
    public static void applyCompositeKeyHash(int key, Object composer, int slot, Object binding) {
        setStateAndBind(key, (g0.s_2) composer, slot, binding);
    }

    /** singleItemList as the bike screens name it. */
    public static List singleAction(F0.f_2 image, String text, o5.a_2 action, boolean flag) {
        return singleItemList(image, text, action, flag);
    }

    /** setStateAndBind as the bike screens name it. */
    public static void updateCompositeKeyHash(int key, g0.s_2 composer, int slot, Object binding) {
        setStateAndBind(key, composer, slot, binding);
    }

    /** concat as the card titles name it. */
    public static String concatStrings(String first, String second) {
        return concat(first, second);
    }

    /**
     * Builds the same one-item GearFlowSource list as singleItemList, but takes the action as a
     * Function0.
     */
    public static List createFlowList(F0.f_2 image, String text, kotlin.jvm.functions.Function0<?> action, boolean flag) {
        return r5.a_2.b0(new GearFlowSource(image, text, action, flag));
    }

    /**
     * A0.r_2.i(value) is appended as an Object, so its toString text is what lands in the builder,
     * followed by the suffix.
     */
    public static void appendFormattedLong(long value, StringBuilder builder, String suffix) {
        builder.append((Object) A0.r_2.i(value));
        builder.append(suffix);
    }

    public static String concatWithBuilder(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Codes 1 to 9 map to anchor names; any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static String anchorTypeName(int alignment) {
        switch (alignment) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 5 map to names, and any other code returns the text "null" rather than a null
     * reference, so modeName(0) returns "null".
     */
    public static String modeName(int mode) {
        if (mode == 1) {
            return "ALL";
        }
        if (mode == 2) {
            return "ALL_NON_NULL";
        }
        if (mode == 3) {
            return "MINIMAL";
        }
        if (mode == 4) {
            return "NON_NUMERIC";
        }
        if (mode != 5) {
            return "null";
        }
        return "NONE";
    }
}
