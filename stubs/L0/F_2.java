// Stand-in for Compose UI's pointerInput(key, handler) modifier: the handler is kept on the modifier, and a click on its node is one tap gesture.
package L0;

public class F_2 {
    public static t0.r_2 a(t0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return t0.r_2.then(modifier, "pointerInput", key, handler);
    }
}
