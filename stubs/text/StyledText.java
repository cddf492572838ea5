// Stand-in for Compose's AnnotatedString built from plain text.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
