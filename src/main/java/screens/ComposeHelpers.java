package screens;

/** Small composables the screens share under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The intervals.icu attribution that closes its section, as AppUtils draws it. */
    public static void AppLogo(int changed, Object composer) {
        app.ui.bikes.AppUtils.AppLogo(changed, (g0.s_2) composer);
    }
}
