package callbacks;

import java.util.List;

/**
 * Callbacks on one compose state, by kind: 14, the background work log's lazy list contents (one
 * row per entry of the state's list); 17 and 18, a switch's setter (the new value goes into the
 * state).
 */
public final class StateCallback implements o5.c_2 {
    public final g0.b0_2 state;
    public final int kind;

    public StateCallback(g0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            List entries = (List) state.getValue();
            ((G.j_2) argument).p(entries.size(), null, null, new app.tasks.ListItemRenderer(0, entries));
        } else {
            state.setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
