package app.ui3;

/** The template form's ride-level picker under the name the template edit form calls it by. */
public final class DevicePickers {
    private DevicePickers() {
    }

    public static void typeSelector(Integer level, Object onChange, Object composer, int changed) {
        ScreenHelpers.typeSelector(level, (o5.c_2) onChange, composer, changed);
    }
}
