// Stand-in for a Material3 layout of two slot contents (b) and for SingleChoiceSegmentedButtonRow (c: its content gets the row's scope); the slots are composed in the order given.
package app.compose;

public final class B3_2 {
    private B3_2() {
    }

    public static void b(o0.c_2 first, o0.c_2 second, E.h0_2 padding, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(first, composer, 0);
        androidx.compose.runtime.ComposerImpl.call(second, composer, 0);
    }

    private static final SegmentedButtonScope ROW_SCOPE = new SegmentedButtonScope() {
    };

    public static void c(t0.r_2 modifier, float space, o0.c_2 content, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, ROW_SCOPE, composer, 0);
    }
}
