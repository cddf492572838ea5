/*
 * Composes the settings screen. Each view model not passed in is looked up from the composition,
 * and the title goes to the main view model. The settings rows are placed in the navigation
 * scaffold with no side actions and no main action.
 */
@file:JvmName("SettingsScreens")

package app.cleaning

import app.bike.ui.screenViewModel
import app.common.InsertAdapter
import app.destinations.AppDestination
import app.sync.StravaViewModel
import app.ui.menu.TitleEditorViewModel
import R.GearScreenContent
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R

/** settings: the settings rows (R.GearScreenContent kind 4). */
fun SettingsScreen(viewModel: SettingsViewModel?, mainViewModel: TitleEditorViewModel, stravaViewModel: StravaViewModel?,
    intervalsViewModel: sync.SyncStateHolder?, navigator: navigation.ActionRef, windowSizeClass: selection.SelectionSet, composer: g0.s_2,
    changed: Int) {
    composer.b0(2061425637)
    val settings = viewModel ?: screenViewModel(SettingsViewModel::class.java, composer)
    val strava = stravaViewModel ?: screenViewModel(StravaViewModel::class.java, composer)
    val intervals = intervalsViewModel ?: screenViewModel(sync.SyncStateHolder::class.java, composer)
    val title = a.a_2.O(R.string.menu_settings, composer)
    mainViewModel.updateTitle(title)
    val showComponents = InsertAdapter.rememberLifecycleAwareStateOf(mainViewModel.showComponents, composer)
    // navigator must also be a K4.b_2, or this cast throws.
    val content = o0.h_2.d(2061425638, GearScreenContent(settings, strava, intervals, navigator as K4.b_2, null, 4), composer)
    InsertAdapter.ShowNavigationScaffold(AppDestination.SETTINGS, navigator, windowSizeClass as f0.b_2, emptyList<Any>(), null,
        title, null, showComponents.value as Boolean, content, composer, 0x6000000, 80)
    // The restart block gets the resolved view models, not the nullable arguments.
    composer.t()?.d = ScreenContent(settings, mainViewModel, strava, intervals, navigator, windowSizeClass, changed, 0)
}
