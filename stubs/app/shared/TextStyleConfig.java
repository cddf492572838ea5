// Stand-in for Compose foundation's KeyboardOptions, under this name: the flags given, kept as given.
package app.shared;

public final class TextStyleConfig {
    public final int defaults;

    private TextStyleConfig(int defaults) {
        this.defaults = defaults;
    }

    public static TextStyleConfig create(int defaults) {
        return new TextStyleConfig(defaults);
    }
}
