// Stand-in for Compose foundation's RowScope instance: weight(modifier, fraction).
package layout;

/**
 * Makes no check that the weight is positive, which Compose requires.
 */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public t0.r_2.Mod weight(t0.r_2 modifier, float weight) {
        return modifier == null ? new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)
                : modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
