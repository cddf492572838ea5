/*
 * Builds the bike edit screen. screenViewModel resolves a view model from the composition's
 * ViewModelStoreOwner. editBikeScreen sets the title, remembers two boolean states, and hands the
 * back, delete and save actions plus the detail content to the navigation scaffold. Save launches
 * the update job, clears the changed flag and navigates up.
 */
@file:JvmName("BikeEditScreen")

package app.bike.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.appbar.ActionItem
import kotlinx.coroutines.launch
import app.common.InsertAdapter
import app.destinations.AppDestination
import app.ui.menu.TitleEditorViewModel
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R

/**
 * A screen's view model from the composition's owner; a creation callback (a view model made with
 * an argument) goes in the extras, as withCreationCallback puts it.
 */
fun <T : androidx.lifecycle.ViewModel> screenViewModel(modelClass: Class<T>, composer: g0.s_2,
    creationCallback: o5.c_2? = null): T {
    // Without an owner there is no store to keep the view model in, so this throws.
    val owner = m2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = a.a_2.p(owner, composer)
    // The owner's default extras are kept, and the creation callback is added on top of them.
    val defaults = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val extras = MutableCreationExtras(defaults)
    if (creationCallback != null) extras[J0.c_2.CREATION_CALLBACK_KEY] = creationCallback
    return app.bikes.ui.getViewModelFor(modelClass, owner, factory, extras, composer)
}

/**
 * bike_edit/{bikeUid}: the bike's fields (BikeDetailScreen); Save (enabled once a field changed, with a name)
 * writes the bike back and leaves, Delete opens bike_delete/{bikeUid}.
 */
fun editBikeScreen(bikeUid: Long, mainViewModel: TitleEditorViewModel, navigator: K4.b_2, windowSizeClass: f0.b_2,
    composer: g0.s_2, changed: Int) {
    composer.b0(-1190335218)
    // The creation callback of the edit screen's factory (app.backup.BikeViewModelFactory).
    val viewModel = screenViewModel(BikeViewModel::class.java, composer, M.d_2(14, bikeUid))
    val title = a.a_2.O(R.string.title_edit_bike, composer)
    mainViewModel.updateTitle(title)
    val showComponents = InsertAdapter.rememberLifecycleAwareStateOf(mainViewModel.showComponents, composer)
    composer.Z(1849434622)
    var changedSlot = composer.O()
    // An empty slot means first composition: the state is created and stored once, then reused on
    // every recomposition.
    if (changedSlot === g0.n_2.a) {
        changedSlot = g0.b_2.t(false)
        composer.k0(changedSlot)
    }
    var actionsSlot = composer.O()
    if (actionsSlot === g0.n_2.a) {
        actionsSlot = g0.b_2.t(true)
        composer.k0(actionsSlot)
    }
    composer.p(false)
    val changedState = changedSlot as g0.b0_2
    val back = ActionItem(r5.a_2.E(), a.a_2.O(2131755072, composer), { navigator.navigateUp() }, true)
    val delete = ActionItem(W2.f_2.E(), a.a_2.O(2131755074, composer),
        { a.a_2.C(navigator, a.a_2.a("bike_delete/$bikeUid")) }, true)
    val save = ActionItem(r5.a_2.N(), a.a_2.O(2131755092, composer), {
        // The job is launched, not awaited, so navigateUp runs before the bike is written.
        lifecycle.observer.S_2.h(viewModel).launch { UpdateBikeJob(viewModel).invoke(null) }
        changedState.value = false
        navigator.navigateUp()
    }, changedState.value as Boolean && !(viewModel.bikeState.d() as app.entities.Bike?)?.name.isNullOrBlank())
    val content = o0.h_2.d(-1190335219,
        BikeDetailScreen(viewModel, mainViewModel, bikeUid, actionsSlot as g0.b0_2, navigator, changedState), composer)
    InsertAdapter.ShowNavigationScaffold(app.destinations.BikeEditDestination.INSTANCE, navigator, windowSizeClass,
        listOf(back, delete), save, title, null, showComponents.value as Boolean, content, composer, 0x6000000, 64)
    // Registers a restart block so the runtime can recompose just this function, passing changed
    // with bit 0 set through g0.b_2.z.
    composer.t()?.d = o5.e_2 { restartComposer, _ ->
        editBikeScreen(bikeUid, mainViewModel, navigator, windowSizeClass, restartComposer as g0.s_2, g0.b_2.z(changed or 1))
        Unit
    }
}
