// Stand-in for kotlin.text's isBlank, under this name: hands on to the stdlib.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
