// Stand-in for Compose UI's pointerInput(key, handler) modifier; a click on its node is a tap that runs the handler.
package L0;

public class F_2 {
    public static t0.r_2 a(t0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return t0.r_2.then(modifier, "pointerInput", key, handler);
    }
}
