/*
 * Writes a fixed result into one g0.b0_2 each time a() is called. Kinds 0, 2 and 4 store false,
 * and kinds 1 and 3 store true. Kind 5 and the default go through InsertAdapter.setFlag with true
 * and false respectively.
 */
package app.ui.callbacks;

import app.common.InsertAdapter;

/** State setter: kinds 0 to 4 write false or true, kind 5 and above go through InsertAdapter.setFlag. */
public final class StateToggle implements o5.a_2 {
    public final g0.b0_2 state;
    public final int kind;

    public StateToggle(g0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                InsertAdapter.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 6 and above and also by any negative kind.
            default:
                InsertAdapter.setFlag(state, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
