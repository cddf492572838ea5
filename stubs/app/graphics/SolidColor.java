// Stand-in for Compose's SolidColor, under this name.
package app.graphics;

public final class SolidColor extends A0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
