// Stand-in for Compose's RoundedCornerShape, kept as its corner size.
package L;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
