// Stand-in for Compose's SpanStyle (its colour kept as a plain value; the rest of its fields are not drawn here).
package app.data.query;

public class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
