// Stand-in for Kotlin's String.toIntOrNull, as this app names it.
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
