package app.rallemex;

/** The last thing that happened on an import screen; the screen shows the body of its state. */
public final class UiEvent {
    public final UiEventType state;

    public UiEvent() {
        this(UiEventType.NONE);
    }

    public UiEvent(UiEventType state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "UiEvent(" + state + ")";
    }
}
