// Stand-in for Compose's KeyboardOptions built from its defaults mask, under this name (keyboards are not shown).
package M;

public final class TextFieldOptions {
    public final int defaults;

    private TextFieldOptions(int defaults) {
        this.defaults = defaults;
    }

    public static TextFieldOptions of(int defaults) {
        return new TextFieldOptions(defaults);
    }
}
