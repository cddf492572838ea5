// Stand-in for Compose's TextAlign value, under this name.
package app.text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
