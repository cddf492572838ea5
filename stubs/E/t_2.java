// Stand-in for Compose foundation's column measure policy.
package E;

public class t_2 extends P0.O_2 implements app.ui.layout.ColumnAlign, androidx.compose.foundation.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, layout.ColumnPolicy, layouts.ColumnPolicy, E.RowMeasurePolicy {
    public t_2() {
        super("Column");
    }
}
