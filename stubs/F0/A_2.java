// Stand-in for Compose's vector path node relativeVerticalLineTo, kept as its values (icons are not drawn).
package F0;

public final class A_2 {
    public final float[] values;

    public A_2(float v0) {
        values = new float[] {v0};
    }
}
