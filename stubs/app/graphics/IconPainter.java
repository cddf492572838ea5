// Stand-in for Compose's Painter as painterResource gives it (kept as its drawable id, not drawn), under this name.
package app.graphics;

public final class IconPainter {
    public final int id;

    public IconPainter(int id) {
        this.id = id;
    }
}
