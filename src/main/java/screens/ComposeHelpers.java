package screens;

/** Small composables the screens share under this name. */
public final class ComposeHelpers {
    private static final app.vector.VectorIcon APP_LOGO = new app.vector.VectorIcon("ComposeHelpers.AppLogo");

    private ComposeHelpers() {
    }

    /**
     * The logo that closes the intervals.icu section (where the Strava section shows "Powered by
     * Strava"); no picture of it is in the resources, so the node carries its name.
     */
    public static void AppLogo(int changed, Object composer) {
        app.compose.b2_2.a(APP_LOGO, null, null, 0L, (g0.s_2) composer, changed);
    }
}
