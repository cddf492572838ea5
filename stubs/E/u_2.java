// Stand-in for Compose foundation's ColumnScope instance (the receiver of column content).
package E;

public class u_2 implements app.compose.material.CardScope, app.ui.layout.ColumnContentScope, layout.MenuScope {
    public static final u_2 a = new u_2();

    /** RowScope.weight: the weight kept as a plain modifier element. */
    public t0.r_2 a(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
