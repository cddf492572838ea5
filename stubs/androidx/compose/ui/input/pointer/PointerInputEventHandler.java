// Stand-in for Compose UI's PointerInputEventHandler: the gesture routine a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(L0.z_2 scope, e5.c_2 continuation);
}
