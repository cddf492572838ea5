// Stand-in for Compose UI's Density (density, fontScale).
package o1;

public final class d_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
