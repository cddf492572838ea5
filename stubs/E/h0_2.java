// Stand-in for Compose foundation's PaddingValues, kept as its four sides.
package E;

public class h0_2 {
    public final float[] sides;

    public h0_2(float start, float top, float end, float bottom) {
        sides = new float[] {start, top, end, bottom};
    }
}
