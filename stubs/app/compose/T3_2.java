// Stand-in for Material3's Text as compiled: b takes a String, c an AnnotatedString; both add a Text node.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public class T3_2 {
    public static void b(String text, t0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g0.s_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, font, style and line limits are ignored,
        // unlike Text.
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("Text");
        node.text = text;
        t0.r_2.applyTo(node, modifier);
    }

    public static void c(Object text, t0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("Text");
        node.text = String.valueOf(text);
        t0.r_2.applyTo(node, modifier);
    }
}
