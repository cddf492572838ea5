// Stand-in for Compose's ImageVector, kept as its name; Builder builds one.
package androidx.compose.ui.graphics.vector;

/**
 * Builder.build returns what the F0.e_2 base builds, cast to app.vector.VectorIcon, where
 * Compose's Builder.build gives an ImageVector.
 */
public class ImageVector extends F0.f_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder. */
    public static class Builder extends F0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public static void addPath(F0.e_2 builder, java.util.List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public static void addPath$default(F0.e_2 builder, java.util.List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public app.vector.VectorIcon build() {
            return (app.vector.VectorIcon) b();
        }
    }
}
