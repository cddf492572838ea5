// Stand-in for Compose's vector path node moveTo, kept as its values (icons are not drawn).
package F0;

public final class o_2 {
    public final float[] values;

    public o_2(float v0, float v1) {
        values = new float[] {v0, v1};
    }
}
