package app.ui.callbacks;

import A.B1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handler; kind picks the gesture routine that runs in the scope. */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final g0.b0_2 state;
    public final int kind;

    public PointerInputHandler(g0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * A handler for an unknown kind falls to TapHandler, and each handler gets null as its second
     * argument.
     */
    @Override
    public Object invoke(L0.z_2 scope, e5.c_2 cont) {
        switch (kind) {
            case 0: {
                Object result = B1_2.b(scope, new PressHandler(state, null), cont);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result finishes with kotlin.Unit.INSTANCE.
                return result == f5.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = B1_2.b(scope, new DragHandler(state, null), cont);
                return result == f5.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = B1_2.b(scope, new TapHandler(state, null), cont);
                return result == f5.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
