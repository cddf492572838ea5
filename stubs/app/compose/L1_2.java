// Stand-in for Material3's FloatingActionButtonElevation, kept as its values.
package app.compose;

public final class L1_2 {
    public final float[] values;

    public L1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        values = new float[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation};
    }
}
