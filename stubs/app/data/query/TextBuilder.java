// Stand-in for Compose's AnnotatedString.Builder: appended text, with the pushed styles and links kept as annotations.
package app.data.query;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object> annotations = new java.util.ArrayList<>();

    public int pushAnnotation(LinkAnnotation link) {
        annotations.add(link);
        return annotations.size() - 1;
    }

    public int pushStyle(SpanStyle style) {
        annotations.add(style);
        return annotations.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /**
     * Does nothing, unlike Compose, which ends the styles pushed from that index.
     */
    public void pop(int index) {}

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), annotations);
    }

    public AnnotatedText toAnnotatedString() {
        return toAnnotatedText();
    }
}
