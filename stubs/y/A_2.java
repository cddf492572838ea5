// Stand-in for Compose foundation's BorderStroke (width, brush).
package y;

public final class A_2 {
    public final float width;
    public final Object brush;

    public A_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
