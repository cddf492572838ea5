// Stand-in for Compose foundation's weight modifier element (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends t0.r_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
