// Stand-in for kotlin.text's isBlank, as this app names it.
package strings;

public final class StringUtils {
    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
