// Stand-in for Compose's TextDirection.Content, kept as a plain value.
package n1;

public final class TextDefaults {
    public static final int DEFAULT_DIRECTION = 3;

    private TextDefaults() {
    }
}
