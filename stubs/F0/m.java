// Stand-in for Compose's vector path node horizontalLineTo, kept as its values (icons are not drawn).
package F0;

public final class m {
    public final float[] values;

    public m(float v0) {
        values = new float[] {v0};
    }
}
