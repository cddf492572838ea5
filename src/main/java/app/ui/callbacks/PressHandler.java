package app.ui.callbacks;

/** A date field's gesture routine over its dialog state: a tap (the first press and its release) opens the dialog. */
public final class PressHandler implements o5.e_2 {
    public final g0.b0_2 state;

    public PressHandler(g0.b0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The scope carries one whole tap (this host's click), so the release always follows the press.
        state.setValue(Boolean.TRUE);
        return a5.y_2.a;
    }
}
