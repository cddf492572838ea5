// Stand-in for Compose UI's pointerInput modifier, under this name: a plain element holding its key and handler.
package input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return t0.r_2.then(modifier, "pointerInput", key, block);
    }
}
