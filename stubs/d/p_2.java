// Stand-in for edge-to-edge's setup before API 30, as this app calls it (a = draw behind the system bars, b = cutout mode).
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class p_2 {
    public void a(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
