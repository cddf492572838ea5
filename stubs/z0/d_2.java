// Stand-in for Compose's RoundRect (left, top, right, bottom, corner radii e to h packed as two floats).
package z0;

public class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
