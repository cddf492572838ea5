// Stand-in for Compose's TextStyle type, under this name.
package app.data.query;

public interface TextStyleSpec {
    /** TextStyle.copy with defaults: the renderer keeps styles as names, so the copy is the style itself. */
    static Object copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textAlign, int textDirection, int defaults) {
        return style;
    }
}
