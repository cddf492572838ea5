// Stand-in for Material3's top app bar pointer handler (it consumes drags), under this name; this host has no pointer input.
package app.compose;

public final class PointerHandlers {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler Default = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
