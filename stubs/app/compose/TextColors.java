// Stand-in for a Material3 colour holder as a text slot reads it (its content colour), under this name.
package app.compose;

public class TextColors {
    public final long color;
    public long accent;

    public TextColors(long color) {
        this.color = color;
    }
}
