// Stand-in for Compose foundation's PaddingValues, kept as its four sides.
package E;

public class h0_2 implements app.ui.layout.ScaffoldPadding, layout.ToggleSpec, f0_2 {
    public final float[] sides;

    /**
     * Negative sides are kept here; Compose's PaddingValues throws IllegalArgumentException for
     * them.
     */
    public h0_2(float start, float top, float end, float bottom) {
        sides = new float[] {start, top, end, bottom};
    }

    @Override
    public float start(app.ui.unit.LayoutDirection direction) {
        return sides[direction == app.ui.unit.LayoutDirection.Rtl ? 2 : 0];
    }

    @Override
    public float top() {
        return sides[1];
    }

    @Override
    public float end(app.ui.unit.LayoutDirection direction) {
        return sides[direction == app.ui.unit.LayoutDirection.Rtl ? 0 : 2];
    }

    @Override
    public float bottom() {
        return sides[3];
    }
}
