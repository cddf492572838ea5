package app.ui3;

/** ScreenContentWrapper's restart case 3, which nothing builds: no screen is known for it, so it draws nothing. */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    public static void renderSummaryScreen(long id, o3.n_2 viewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, g0.s_2 composer, int changed) {
    }
}
