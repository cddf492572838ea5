package ui;

/** Shared state helper of the screens: sets a remembered flag. */
public final class DbUtil {
    private DbUtil() {
    }

    public static void setState(g0.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
