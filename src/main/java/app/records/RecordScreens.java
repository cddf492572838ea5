package app.records;

import g0.b0_2;

/** Helpers of the bike add form: marks the form as changed. */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void setFlag(b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
