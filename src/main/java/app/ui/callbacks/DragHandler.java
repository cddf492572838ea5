package app.ui.callbacks;

/** A date field's gesture routine over its dialog state: a press released on the field (the host delivers whole taps) opens the dialog. */
public final class DragHandler implements o5.e_2 {
    public final g0.b0_2 state;

    public DragHandler(g0.b0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
