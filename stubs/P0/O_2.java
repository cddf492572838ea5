// Stand-in for Compose UI's MeasurePolicy: kept as the name of the layout it makes (Column, Row, Box).
package P0;

public class O_2 implements P0.MeasurePolicy, measure.MeasurePolicy, app.compose.material.MeasurePolicy, app.measure.MeasurePolicy {
    public final String kind;

    public O_2(String kind) {
        this.kind = kind;
    }
}
