// Stand-in for Compose's vector path node verticalLineTo, kept as its values (icons are not drawn).
package F0;

public final class B_2 {
    public final float[] values;

    public B_2(float v0) {
        values = new float[] {v0};
    }
}
