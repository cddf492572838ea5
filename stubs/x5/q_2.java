// Stand-in for kotlin.text's string functions (toIntOrNull, replace, repeat), as this app calls them.
package x5;

import kotlin.text.StringsKt;

public final class q_2 {
    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String T(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
