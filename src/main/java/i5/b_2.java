package i5;

/** The form widgets under their compiled names. */
public class b_2 extends DbUtil {
    public static void e(t0.r_2 modifier, String value, String label, boolean readOnly, String supportingText,
            Object onValueChange, g0.s_2 composer, int changed, int defaults) {
        EditField(modifier, value, label, readOnly, supportingText, onValueChange, composer, changed, defaults);
    }

    public static void f(int changed, g0.s_2 composer) {
        gap(changed, composer);
    }

    public static void g(t0.r_2 modifier, String value, String label, String placeholder, Object onValueChange,
            g0.s_2 composer, int changed, int defaults) {
        EditMultilineField(modifier, value, label, placeholder, onValueChange, composer, changed, defaults);
    }

    /** IconButton: content shown in a button that runs onClick. */
    public static void i(Object onClick, t0.r_2 modifier, boolean enabled, Object content, g0.s_2 composer, int changed,
            int defaults) {
        b0.v_2.e(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void l(int changed, g0.s_2 composer) {
        divider(changed, composer);
    }

    public static void v(String label, boolean checked, Object onCheckedChange, g0.s_2 composer, int changed) {
        SwitchItem(label, checked, onCheckedChange, composer, changed);
    }

    /** Offset to IntOffset: each packed float half rounded to an int. */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Stands in for a composable whose restart lambda (DelegatingLambda case 13) nothing builds. */
    public static void q(String first, String second, g0.s_2 composer, int changed) {
    }

    /** Stands in for a composable whose restart lambda (DelegatingLambda case 17) nothing builds. */
    public static void u(d3.v_2 state, o5.c_2 content, g0.s_2 composer, int changed) {
    }
}
