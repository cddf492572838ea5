// Stand-in for Compose foundation's Arrangement constants under every name the code reads (the code's arrangement holder classes extend this one).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Value START = new Value("Start");
    public static final Value start = new Value("Start");
    public static final Value Start = new Value("Start");
    public static final Value TOP = new Value("Top");
    public static final Value top = new Value("Top");
    public static final Value Top = new Value("Top");
    public static final Value CENTER = new Value("Center");
    public static final Value ROW_SPACING = new Value("SpaceBetween");
    public static final Value defaultArrangement = new Value("Top");
    public static final Value fieldArrangement = new Value("Start");

    public static Value spacedBy(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** One arrangement, kept as its name. */
    public static class Value implements layout.HorizontalArrangement, layout.VerticalArrangement, E.ColumnSpacing, E.StackAlignment {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
