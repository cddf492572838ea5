// Stand-in for Compose UI's pointerInput(key, handler) modifier; nothing is pressed here, so the modifier is kept as given.
package L0;

public class F_2 {
    public static t0.r_2 a(t0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
