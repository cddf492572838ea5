// Stand-in for Compose's vector path node quadTo, kept as its values (icons are not drawn).
package F0;

public final class y_2 {
    public final float[] values;

    public y_2(float v0, float v1, float v2, float v3) {
        values = new float[] {v0, v1, v2, v3};
    }
}
