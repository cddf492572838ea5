// Stand-in for Compose's Color constants (Color.Unspecified as its packed value), under this name.
package app.graphics.color;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long TINT = A0.r_2.h;
}
