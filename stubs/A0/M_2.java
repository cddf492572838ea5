// Stand-in for Compose's SolidColor brush, kept as its colour.
package A0;

public class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
