// Stand-in for Compose's vector path node lineTo, kept as its values (icons are not drawn).
package F0;

public final class n_2 {
    public final float[] values;

    public n_2(float v0, float v1) {
        values = new float[] {v0, v1};
    }
}
