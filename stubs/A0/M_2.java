// Stand-in for Compose's SolidColor brush, kept as its colour.
package A0;

public class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }

    /** applyTo(alpha, size, paint): the colour is kept, nothing is drawn. */
    public void a(float alpha, long size, g_2 paint) {}
}
