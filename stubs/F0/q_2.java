// Stand-in for Compose's vector path node arcTo, kept as its values (icons are not drawn).
package F0;

public final class q_2 {
    public final float[] values;

    public q_2(float v0, float v1, float v2, float v3) {
        values = new float[] {v0, v1, v2, v3};
    }
}
