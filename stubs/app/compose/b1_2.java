// Stand-in for Material3's DatePickerState: the selected day (UTC midnight millis) and the display mode.
package app.compose;

public class b1_2 {
    public final g0.b0_2 selected;
    public final g0.b0_2 d;

    public b1_2(Long selectedDateMillis, m0_2 displayMode) {
        selected = g0.b_2.t(selectedDateMillis);
        d = g0.b_2.t(displayMode);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** displayMode */
    public int a() {
        return ((m0_2) d.getValue()).a;
    }
}
