// Stand-in for kotlin.text's string functions (isBlank, split, substringAfterLast), as this app calls them.
package x5;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String x0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
