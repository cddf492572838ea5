// Stand-in for Material3's ProvideContentColorTextStyle (d): colour and style are plain values, the content is composed.
package c0;

public final class z_2 {
    private z_2() {
    }

    public static void d(long color, Object textStyle, o0.c_2 content, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
