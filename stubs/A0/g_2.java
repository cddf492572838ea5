// Stand-in for Compose UI's Paint over the platform paint (c); its settings are kept as plain values, nothing is drawn.
package A0;

public class g_2 {
    public final Object c = new android.graphics.Paint();
    public Object e;
    public int b;
    private int cap;
    private int join;

    public void o(int style) {}

    public void i(Object shader) {
        e = shader;
    }

    public void g(int blendMode) {
        b = blendMode;
    }

    public void n(float width) {
        ((android.graphics.Paint) c).setStrokeWidth(width);
    }

    public int d() {
        return cap;
    }

    public void l(int value) {
        cap = value;
    }

    public int e() {
        return join;
    }

    public void m(int value) {
        join = value;
    }

    public void j(int quality) {
        ((android.graphics.Paint) c).setFilterBitmap(quality != 0);
    }
}
