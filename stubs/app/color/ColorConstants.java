// Stand-in for Compose's Color.Black as the material icon builders' default fill, under this name (packed as Compose packs it).
package app.color;

public final class ColorConstants {
    public static final long defaultIconColor = app.graphics.ColorConstants.BLACK;

    private ColorConstants() {
    }
}
