// Stand-in for Material3's DatePickerDefaults (a the instance, b year range, d display mode, DatePickerHeadline as a): the headline is the selected day as text.
package app.compose;

public class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final u5.d_2 b = new u5.d_2(1900, 2100, 1);
    public static final m0_2 d = new m0_2(0);

    public void a(Long selectedDateMillis, int displayMode, Object dateFormatter, t0.r_2 modifier, long color, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.Node headline = androidx.compose.runtime.ComposerImpl.of(composer).widget("Text", modifier);
        headline.text = selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
