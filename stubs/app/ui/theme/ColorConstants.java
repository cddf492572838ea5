// Stand-in for Compose's Color constants as the top bar's icon tints name them (packed as Compose packs an sRGB colour).
package app.ui.theme;

public final class ColorConstants {
    public static final long ACTIVE_TINT = app.graphics.ColorConstants.BLACK;
    public static final long INACTIVE_TINT = app.graphics.ColorConstants.GRAY;

    private ColorConstants() {
    }
}
