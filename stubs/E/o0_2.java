// Stand-in for Compose foundation's row measure policy.
package E;

public class o0_2 extends P0.O_2 implements layout.RowAlign, app.ui.layout.RowAlign, app.layout.RowPolicy, layout.RowMeasurePolicy, E.AlignedMeasurePolicy {
    public o0_2() {
        super("Row");
    }
}
