package app.scaffold

import app.bikes.ui.MainScreen
import app.bikes.ui.ScreenTitleBar
import app.ui.menu.TitleEditorViewModel
import app.sync.IntervalsViewModel
import app.sync.StravaViewModel
import app.ui.NavStyle
import app.ui.menu.ContextCallbackLambda

/**
 * The main scaffold's top bar (kind 1): the screen's title bar, whose sync icon shows while Strava
 * or intervals.icu sync is on (selection, edit), active while either is connected (progress,
 * status); a click on the active icon disconnects the services that are on, on the inactive one
 * signs them in.
 */
class MainScaffoldContent(
    private val destination: M4.l?,
    private val navigator: K4.b_2,
    private val navigationType: NavStyle,
    private val selection: g0.X0_2,
    private val stravaViewModel: StravaViewModel,
    private val edit: g0.X0_2,
    private val intervalsViewModel: IntervalsViewModel,
    private val title: g0.X0_2,
    private val progress: g0.X0_2,
    private val status: g0.X0_2,
    private val kind: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as g0.s_2
        if (((second as Int) and 3) == 2 && composer.D()) {
            composer.U()
        } else if (destination != null) {
            // Until the navigation host has an entry there is no destination and no bar.
            ScreenTitleBar(
                destination, navigator, navigationType, title.value as String,
                selection.value == true || edit.value == true,
                progress.value == true || status.value == true,
                ContextCallbackLambda(stravaViewModel, intervalsViewModel, selection as g0.b0_2, edit as g0.b0_2, 0), // sign-in: the inactive icon's click (ScreenTitleBar hands its onBack there)
                ContextCallbackLambda(stravaViewModel, intervalsViewModel, selection as g0.b0_2, edit as g0.b0_2, 1), // disconnect: the active icon's click (onMenu)
                composer, 0
            )
        }
        return Unit
    }
}

/** MainScreen's restart block (kind 2). */
class MainScreenRestartLambda(
    private val activity: d.k_2,
    private val windowSizeClass: f0.b_2,
    private val mainViewModel: TitleEditorViewModel?,
    private val stravaViewModel: StravaViewModel?,
    private val intervalsViewModel: IntervalsViewModel?,
    private val changed: Int,
    private val kind: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        MainScreen(activity, windowSizeClass, mainViewModel, stravaViewModel, intervalsViewModel, first as g0.s_2, g0.b_2.z(changed or 1))
        return Unit
    }
}

/** The title bar's title (kind 2): the text. */
class TitleTextLambda(private val text: String, private val kind: Int) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as g0.s_2
        if (((second as Int) and 3) == 2 && composer.D()) {
            composer.U()
        } else {
            app.compose.T3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return Unit
    }
}
