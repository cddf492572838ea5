// Stand-in for Compose's TextLinkStyles (the link's style, focused, hovered and pressed styles).
package app.data.query;

public class ImportEvent {
    public final SpanStyle style;

    public ImportEvent(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
    }
}
