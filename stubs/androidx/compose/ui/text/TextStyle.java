// Stand-in for Compose's TextStyle, kept as its name (text is not drawn).
package androidx.compose.ui.text;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
