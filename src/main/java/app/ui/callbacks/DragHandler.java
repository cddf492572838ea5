package app.ui.callbacks;

/** A date field's gesture routine over its dialog state; pointer events never reach it in this host, so it is not run. */
public final class DragHandler implements o5.e_2 {
    public final g0.b0_2 state;

    public DragHandler(g0.b0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer events in this host");
    }
}
