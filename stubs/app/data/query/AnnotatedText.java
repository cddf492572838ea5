// Stand-in for Compose's AnnotatedString as a builder makes it: its text, shown as plain text, and its annotations.
package app.data.query;

public class AnnotatedText extends text.StyledText {
    public final java.util.List<Object> annotations;

    public AnnotatedText(String text, java.util.List<Object> annotations) {
        super(text);
        this.annotations = annotations;
    }
}
