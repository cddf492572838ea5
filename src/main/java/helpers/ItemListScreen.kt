/*
 * Draws the bikes management screen. The three view models, taken from the caller or made for the
 * screen, feed the gear content. The navigation scaffold shows that content under the menu title,
 * with a single Add action and no back action.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package helpers

import app.bike.ui.screenViewModel
import app.common.InsertAdapter
import app.destinations.AppDestination
import app.sync.StravaViewModel
import app.ui.menu.TitleEditorViewModel
import R.GearScreenContent
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R

/**
 * manage_bikes: the bikes with their mileage (R.GearScreenContent kind 6) and the Strava and
 * intervals.icu gear sections; Add opens bike_add.
 */
fun ItemListScreen(viewModel: app.bike.ui.SettingsViewModel?, mainViewModel: TitleEditorViewModel,
    stravaViewModel: StravaViewModel?, intervalsViewModel: sync.SyncStateHolder?, navigator: navigation.ActionRef,
    windowSizeClass: selection.SelectionSet, composer: g0.s_2, changed: Int) {
    composer.b0(-1869120315)
    // A model passed in is used as is; a null one is fetched through screenViewModel.
    val bikes = viewModel ?: screenViewModel(app.bike.ui.SettingsViewModel::class.java, composer)
    val strava = stravaViewModel ?: screenViewModel(StravaViewModel::class.java, composer)
    val intervals = intervalsViewModel ?: screenViewModel(sync.SyncStateHolder::class.java, composer)
    val title = a.a_2.O(R.string.menu_bikes, composer)
    mainViewModel.updateTitle(title)
    val showComponents = InsertAdapter.rememberLifecycleAwareStateOf(mainViewModel.showComponents, composer)
    val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Always enabled; it navigates to bike_add without touching the view models.
    val add = app.appbar.ActionItem(r5.a_2.N(), a.a_2.O(R.string.menu_add_bike, composer),
        { a.a_2.C(navigator as K4.b_2, AppDestination.BIKE_ADD) }, true)
    // The content gets the Android context read from the composer above, along with all three
    // models, under kind 6.
    val content = o0.h_2.d(-1869120316, GearScreenContent(bikes, strava, intervals, navigator, context, 6), composer)
    InsertAdapter.ShowNavigationScaffold(AppDestination.MANAGE_BIKES, navigator as K4.b_2, windowSizeClass as f0.b_2, emptyList<Any>(), add,
        title, null, showComponents.value as Boolean, content, composer, 0x6000000, 64)
    composer.t()?.d = app.cleaning.ScreenContent(bikes, mainViewModel, strava, intervals, navigator, windowSizeClass, changed, 1)
}
