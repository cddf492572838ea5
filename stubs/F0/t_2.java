// Stand-in for Compose's vector path node relativeCurveTo, kept as its values (icons are not drawn).
package F0;

public final class t_2 {
    public final float[] values;

    public t_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        values = new float[] {v0, v1, v2, v3, v4, v5};
    }
}
