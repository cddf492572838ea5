package toggles;

/** An exposed dropdown menu's dismiss request (kinds 18 and 19): flips the menu's open state. */
public final class ToggleAction implements functions.NoArgFunction {
    public final runtime.ComposeState state;
    public final int kind;

    public ToggleAction(runtime.ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
