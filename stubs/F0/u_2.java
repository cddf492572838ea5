// Stand-in for Compose's vector path node relativeHorizontalLineTo, kept as its values (icons are not drawn).
package F0;

public final class u_2 {
    public final float[] values;

    public u_2(float v0) {
        values = new float[] {v0};
    }
}
