@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package helpers

import app.bike.ui.screenViewModel
import app.common.InsertAdapter
import app.destinations.AppDestination
import app.sync2.ComponentDetailViewModel
import app.sync2.StatsScreenContent
import app.sync2.TaskSubmitAction
import app.ui.menu.TitleEditorViewModel

/**
 * component_add: the component form (StatsScreenContent) over the view model's bikes; Save (enabled
 * once a field changed) builds the component (TaskSubmitAction), saves it and goes on to manage
 * components. The switch of automatic activities shows once a last check date or mileage is set,
 * and with it on, the notify switch, the check intervals and the activities' title show.
 */
fun RideScreen(viewModel: ComponentDetailViewModel?, mainViewModel: TitleEditorViewModel, navigator: K4.b_2,
    windowSizeClass: f0.b_2, composer: g0.s_2, changed: Int) {
    composer.b0(-1437600591)
    val model = viewModel ?: screenViewModel(ComponentDetailViewModel::class.java, composer)
    val title = a.a_2.O(2131755389, composer)
    mainViewModel.updateTitle(title)
    val showComponents = InsertAdapter.rememberLifecycleAwareStateOf(mainViewModel.showComponents, composer)
    val bikes = j2.d_2.q(model.dataStore, b5.t_2.d, composer, 0) as runtime.ComposeState
    composer.Z(1849434622)
    var slot = composer.O()
    if (slot === g0.n_2.a) {
        // name, changed, description, acquisition, first use, bike, current mileage, mileage offset,
        // last check date, last check mileage, wear level, automatic activities, notify, check
        // interval distance, check interval days, activities' title, retirement date, retirement reason
        val states = arrayOf<Any?>("", false, "", null, null, null, null, null, null, null, null, false, false, null, null,
            null, null, null).map { g0.b_2.t(it) as runtime.ComposeState }
        slot = states
        composer.k0(slot)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    val s = slot as List<runtime.ComposeState>
    val lastCheckDateSet = androidx.compose.runtime.Updater.derivedStateOf({ s[8].value != null } as () -> Any?) as runtime.ComposeState
    val lastCheckMileageSet = androidx.compose.runtime.Updater.derivedStateOf({ s[9].value != null } as () -> Any?) as runtime.ComposeState
    val back = app.appbar.ActionItem(r5.a_2.E(), a.a_2.O(2131755072, composer), { navigator.navigateUp() }, true)
    val save = app.appbar.ActionItem(r5.a_2.N(), a.a_2.O(2131755092, composer),
        TaskSubmitAction(model, navigator as app.actions.ActionRef, s[0], s[2], s[3], s[4], s[8], s[5], s[13], s[14], s[9], s[6],
            s[7], s[15], s[10], s[16], s[17], s[12], s[1]),
        s[1].value as Boolean)
    val form = StatsScreenContent(s[0], s[1], s[2], s[3], s[4], s[5], bikes, s[6], s[7], s[8], s[9], s[10],
        lastCheckDateSet, lastCheckMileageSet, s[11], s[12], s[13], s[14], s[15], s[16], s[17])
    // The scaffold hands its padding first; the form takes the composer and the changed flags.
    val content = o0.h_2.d(-1437600592, o5.f_2 { _, formComposer, formChanged -> form.invoke(formComposer, formChanged) }, composer)
    InsertAdapter.ShowNavigationScaffold(AppDestination.COMPONENT_ADD, navigator, windowSizeClass, listOf(back), save, title, null,
        showComponents.value == true, content, composer, 0x6000000, 64)
    composer.t()?.d = o5.e_2 { restartComposer, _ ->
        RideScreen(viewModel, mainViewModel, navigator, windowSizeClass, restartComposer as g0.s_2, g0.b_2.z(changed or 1))
        Unit
    }
}
