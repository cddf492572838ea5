/*
 * Builds the app's Compose screens and the helpers they rely on. SummarySection, DetailSection,
 * ProfileSection, UploadSection and DateSection each call setTitle on the shared MainViewModel,
 * get their own view model through resolveViewModel, build ActionItem lists whose click lambdas
 * are kept in composer slots, and pass it all to j2.d_2.i. MainScreen resolves three top-level
 * view models, builds the navigation controller and hands both to b0.o3_2.a. BikeListSection and
 * RideList open a dropdown anchored by a packed two-float offset, and hostComposeView creates a
 * dialog wrapper and then drives it through three effects. When one of these functions returns
 * normally and composer.t() gives a non-null scope, scope.d gets a lambda holding the original
 * arguments; the rest of the file is standalone utilities for multi-value maps, graph building,
 * byte ranges and packed float pairs.
 */
@file:JvmName("BikeScreensKt")

package app.bikes.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.appbar.ActionItem
import app.ui.NavStyle as NavigationType
import app.bikeactions.BikeActionLambda
import app.tasks.SettingsViewModel2 as BikeDetailViewModel
import app.tasks.ScreenContentWrapper as BikeScreenRestartLambda
import app.ui.callbacks.OptionalLabelButtonContent as BikeLambda
import app.bikelist.BikeListComposables
import app.bikelist.BikeListRestartLambda
import app.ui.callbacks.StatusSegmentedRow as ComponentTabsContent
import app.bikelist.ComponentTabsRestartLambda
import app.ui.callbacks.StateToggle as MenuStateLambda
import app.ui.callbacks.PointerStateListener as PositionLambda
import app.ui.callbacks.DropdownMenuContent2 as RideMenuContent
import app.buttons.AnalysisButtonContent
import app.callbacks.RideListRestartLambda
import app.callbacks.ViewModelActionLambda
import app.components.BikeComponentType
import app.components.ComponentsViewModel
import app.create.CreateViewModel
import app.bike.ui.BikeActionCallback as NavigatorActions
import app.createactions.SaveLambda
import app.creation.IdCallback
import app.destinations.AppDestination
import app.destinations.ActivityEditDestination
import app.destinations.ManageComponentsDestination
import app.destinations.ViewRideDestination as EntryDestination
import app.destinations.DelegatingLambda as NavigationIconRestartLambda
import app.entities.Bike
import app.details.RideDetailsHolder as EntryViewModel
import app.shared.EntityQuery as CreationCallback
import app.database.LambdaDispatcher as BikeFilter
import app.ui.menu.TopAppBarContent as ActionsLambda
import app.ui.menu.ScreenContentLambda2 as ContentLambda
import app.ui.menu.SecondaryIconLambdas as MainComposables
import app.ui.menu.TitleEditorViewModel as MainViewModel
import app.ui.menu.ItemLabelLambda as NavigationIconLambda
import app.ui.menu.MenuActionLambda as NavigatorLambda
import app.ui.menu.ScreenContentLambda as TitleBarRestartLambda
import G.m as MenuToggleLambda
import app.profile.ProfileViewModel
import app.scaffold.MainScaffoldContent
import app.scaffold.MainScreenRestartLambda
import app.scaffold.TitleTextLambda
import app.ui2.ComposeContent as ScreenContentLambda
import app.screencontent.ScreenRestartLambda
import R.GearScreenContent as CreateContent
import R.ResultPanel as SettingsContent
import app.sync.SyncHelpers as CommonCalls
import app.sync.StravaViewModel as ImportViewModel
import app.sync.IntervalsViewModel as SyncViewModel
import java.util.Arrays
import java.util.UUID
import kotlin.reflect.KClass

const val FLAG_A: Int = 0

const val FLAG_B: Int = 0

const val FLAG_C: Int = 0

const val FLAG_D: Int = 0

const val FLAG_E: Int = 0

const val FLAG_F: Int = 0

const val FLAG_G: Int = 0

/**
 * Returns the five bits of index that start at bit position shift, so the result is always in
 * 0..31; for example index 108 with shift 2 gives 108 shr 2 = 27, and 27 and 31 = 27.
 */
fun extractBits(index: Int, shift: Int): Int {
    return (index shr shift) and 0x1f
}

/**
 * Runs block against a fresh p2.h_2 builder and then reads the configuration it left in builder.a,
 * so any settings made by block are in place before the argument is built.
 */
fun buildRouteEntry(name: String, block: o5.c_2): p2.e_2 {
    val builder = p2.h_2()
    block.invoke(builder)
    val config = builder.a
    // A null config.a means block chose no type, and p2.L_2.e is used instead; config.b and
    // config.c are passed through unchanged.
    val type = config.a ?: p2.L_2.e
    val nullable = config.b
    val flag = config.c
    val argument = p2.g_2(type, nullable, flag)
    return p2.e_2(name, argument)
}

/**
 * Builds a nested graph node under parent, fills it from block, attaches the given arguments and
 * deep links, and appends the result to parent.i.
 */
fun addNodeWithChildren(
    parent: p2.C_2,
    startDestination: String,
    route: String,
    arguments: List<p2.e_2>,
    deepLinks: List<p2.u_2>,
    enterTransition: A.g_2,
    exitTransition: A.g_2,
    popEnterTransition: A.g_2,
    popExitTransition: A.g_2,
    block: A.m0_2
) {
    val node = p2.C_2(parent.g, startDestination, route)
    // block must run before node.c() because c() produces the graph from whatever block has
    // configured on node.
    block.invoke(node)
    val graph = node.c()
    // Each argument goes into graph.i under its name, taken from argument.a, and the loop keeps
    // the order of the arguments list.
    for (argument in arguments) {
        val argumentName = argument.a
        val argumentValue = argument.b
        graph.i.put(argumentName, argumentValue)
    }
    for (deepLink in deepLinks) {
        graph.a(deepLink)
    }
    // The four transitions are stored only when the built graph is a q2.f_2; for any other graph
    // type they are ignored without error.
    if (graph is q2.f_2) {
        graph.s = enterTransition
        graph.t = exitTransition
        graph.u = popEnterTransition
        graph.v = popExitTransition
    }
    // The graph is added to parent.i only after its arguments, deep links and transitions are set.
    parent.i.add(graph)
}

/**
 * Removes value from the entry stored under key and returns whether anything was removed; a
 * missing key returns false without changing the map.
 */
fun removeMatchingValue(map: t.H_2, key: Any?, value: Any?): Boolean {
    val current = map.g(key) ?: return false
    // A t.I_2 entry holds several values: value is removed through l, and the whole key is dropped
    // only when current.g() then returns true, so the key stays while the holder is not empty by
    // that test.
    if (current is t.I_2) {
        val removed = current.l(value)
        if (removed && current.g()) {
            map.k(key)
        }
        return removed
    }
    // A single stored value is compared with ==, so an equal but different object also removes the
    // key, unlike removeValueFromAllSets, which compares with ===.
    if (current == value) {
        map.k(key)
        return true
    }
    return false
}

// Walks the map's metadata eight slots per group and drops the value from every entry.
fun removeValueFromAllSets(map: t.H_2, value: Any?) {
    val metadata = map.a
    // lastIndex is metadata.size - 2, so a metadata array of length 0 or 1 gives a negative value
    // and the method returns without visiting anything.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slot = metadata[group]
            // A group is examined only when this masked expression differs from the constant; a
            // group where it matches is skipped as a whole, and the walk moves on to the next
            // group.
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // When group is below lastIndex, group - lastIndex is negative, its inv() is
                // non-negative, and ushr 31 gives 0, so count is 8; at group == lastIndex the
                // difference is 0, inv() is -1, ushr 31 gives 1, and count is 7. With metadata
                // size 3 (lastIndex 1), group 0 checks 8 slots and group 1 checks 7.
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until count) {
                    // Only the low byte of slot is tested, and bytes below 128 mark the slots
                    // whose key and value are read.
                    if ((0xffL and slot) < 128L) {
                        // Each group covers eight slots, so group shl 3 plus the offset inside the
                        // group is the index into map.b and map.c.
                        val index = (group shl 3) + offset
                        val key = map.b[index]
                        val entry = map.c[index]
                        val remove: Boolean
                        // A holder entry is drained of value first and removed only when g() then
                        // returns true; a single value is removed only when it is the same object
                        // as value.
                        if (entry is t.I_2) {
                            entry.l(value)
                            remove = entry.g()
                        } else {
                            remove = entry === value
                        }
                        if (remove) {
                            map.l(index)
                        }
                    }
                    // Shifting by 8 brings the next slot's byte into the low position for the
                    // following iteration.
                    slot = slot shr 8
                }
                // A group with fewer than eight slots is the final one, so the walk returns there
                // and does not go on to the lastIndex check.
                if (count != 8) {
                    return
                }
            }
            if (group == lastIndex) {
                return
            }
            group++
        }
    }
}

fun runBlockingInterruptible(block: o5.e_2): Any? {
    // Clears the calling thread's interrupt flag before the task is built, and sets it again
    // after the call when it was set before.
    val wasInterrupted = Thread.interrupted()
    val task = w2.G_2(block, null)
    try {
        // The result of A5.z_2.z is returned as is; because the restore sits in finally, the
        // interrupt flag is set again even when the call throws.
        return A5.z_2.z(e5.i_2.d, task)
    } finally {
        if (wasInterrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * Passes through to resolveViewModel, turning the Java class into its KClass with cls.kotlin.
 */
fun <T : ViewModel> getViewModelFor(
    cls: Class<T>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: g0.s_2
): T {
    return resolveViewModel(owner, cls.kotlin, factory, extras)
}

/**
 * Shows the screen built on BikeDetailViewModel, whose creation extras carry a callback made from
 * id, with two secondary actions and one primary action whose enabled state is a boolean the
 * screen content can change.
 */
fun SummarySection(
    id: Long,
    mainViewModel: MainViewModel,
    navigator: K4.b_2,
    windowSizeClass: f0.b_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(-756988095)
    // dirty keeps one three-bit field per parameter: id uses bits 1-3 (4 or 2), mainViewModel bits
    // 4-6 (32 or 16), navigator bits 7-9 (256 or 128) and windowSizeClass bits 10-12 (2048 or
    // 1024), each picking the larger value when the composer check on that parameter returns true.
    val dirty = changed or (if (composer.e(id)) 4 else 2) or (if (composer.h(mainViewModel)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(windowSizeClass)) 2048 else 1024)
    // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 has only bits 1, 4, 7 and 10 set, so the body
    // is bypassed only when every parameter got the smaller value (2, 16, 128, 1024), bit 0 of
    // changed is clear and composer.D() returns true.
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.U()
    } else {
        // The title is set on every run of the body, before the view model is resolved, so the
        // shared MainViewModel shows this screen's title even while loading.
        mainViewModel.setTitle(a.a_2.O(2131755196, composer))
        composer.Z(5004770)
        // id's field equals 4 only when composer.e(id) returned true; in that case, or when the
        // slot still holds the g0.n_2.a marker, a new CreationCallback for id replaces the stored
        // one.
        val idChanged = (dirty and 0xe) == 4
        var callbackSlot = composer.O()
        val empty = g0.n_2.a
        if (idChanged || callbackSlot === empty) {
            callbackSlot = CreationCallback(12, id)
            composer.k0(callbackSlot)
        }
        val creationCallback = callbackSlot as o5.c_2
        composer.p(false)
        composer.a0(-83599083)
        // A missing ViewModelStoreOwner throws IllegalStateException instead of building the
        // screen without a model.
        val owner = m2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = a.a_2.p(owner, composer)
        // The callback is merged into the owner's default creation extras when the owner has a
        // default factory, and into CreationExtras.Empty otherwise, so both kinds of owner pass it
        // to the view model.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            J0.c_2.F(owner.defaultViewModelCreationExtras, creationCallback)
        } else {
            J0.c_2.F(CreationExtras.Empty, creationCallback)
        }
        composer.a0(1729797275)
        val model = getViewModelFor(BikeDetailViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val viewModel = model
        // The flag behind the primary action is created once as false and then reused from its
        // slot, because this slot is read with no key check.
        composer.Z(1849434622)
        var stateSlot = composer.O()
        if (stateSlot === empty) {
            stateSlot = g0.b_2.t(false)
            composer.k0(stateSlot)
        }
        val actionEnabled = stateSlot as g0.b0_2
        composer.p(false)
        val loading = j2.d_2.s(mainViewModel.isLoading, composer)
        val destination = ActivityEditDestination.INSTANCE
        val firstIcon = a.a_2.v()
        val firstLabel = a.a_2.O(2131755072, composer)
        composer.Z(5004770)
        // navigatorBits keeps navigator's three-bit field; 256 means composer.f(navigator)
        // returned true, and every navigator-based lambda below is rebuilt in that case.
        val navigatorBits = dirty and 0x380
        val navigatorChanged = navigatorBits == 256
        var firstSlot = composer.O()
        if (navigatorChanged || firstSlot === empty) {
            firstSlot = NavigatorLambda(navigator, 23)
            composer.k0(firstSlot)
        }
        val firstAction = firstSlot as o5.a_2
        composer.p(false)
        val firstItem = ActionItem(firstIcon, firstLabel, firstAction, true)
        val secondIcon = W2.f_2.E()
        val secondLabel = a.a_2.O(2131755074, composer)
        composer.Z(-1633490746)
        // The second action captures both id and navigator, so it is rebuilt when either field
        // shows the value 4 or 256 respectively.
        val secondChanged = (navigatorBits == 256) or idChanged
        var secondSlot = composer.O()
        if (secondChanged || secondSlot === empty) {
            secondSlot = BikeActionLambda(1, id, navigator)
            composer.k0(secondSlot)
        }
        val items = arrayOfNulls<ActionItem>(2)
        items[0] = firstItem
        val secondAction = secondSlot as o5.a_2
        composer.p(false)
        items[1] = ActionItem(secondIcon, secondLabel, secondAction, true)
        // The two secondary items are added in array order, the back-style item first and the
        // BikeActionLambda item second.
        val actions = r5.a_2.c0(*items)
        val primaryIcon = a.a_2.w()
        val primaryLabel = a.a_2.O(2131755092, composer)
        // The primary item's enabled flag comes from the shared boolean state, so changing that
        // state from the content enables or disables the action.
        val isActionEnabled = actionEnabled.value as Boolean
        composer.Z(-1746271574)
        // The primary lambda is rebuilt when composer.h(viewModel) is true or the navigator field
        // is 256, because it captures viewModel, navigator and the state.
        val primaryChanged = composer.h(viewModel) or (navigatorBits == 256)
        var primarySlot = composer.O()
        if (primaryChanged || primarySlot === empty) {
            primarySlot = ViewModelActionLambda(viewModel, navigator, actionEnabled, 13)
            composer.k0(primarySlot)
        }
        val primaryAction = primarySlot as o5.a_2
        composer.p(false)
        val primaryItem = ActionItem(primaryIcon, primaryLabel, primaryAction, isActionEnabled)
        val title = a.a_2.O(2131755196, composer)
        val isLoading = loading.value as Boolean
        // The content lambda gets the same actionEnabled state object as the primary action, which
        // links the content to the action's enabled flag.
        val content = o0.h_2.d(340370936, ScreenContentLambda(16, viewModel, actionEnabled), composer)
        val flags = 0x6000000 or M4.a_2.`$stable`
        // Shifting dirty by 3 moves navigator's field from bits 7-9 to bits 4-6 (mask 0x70) and
        // windowSizeClass from bits 10-12 to bits 7-9 (mask 0x380), matching their second and
        // third positions in the j2.d_2.i call; for example navigator 256 becomes 32.
        val shifted = dirty shr 3
        j2.d_2.i(
            destination, navigator, windowSizeClass, actions, primaryItem, title, null, isLoading, content,
            composer, flags or (shifted and 0x70) or (shifted and 0x380), 64
        )
    }
    // The restart lambda stores the caller's original changed value, not dirty, together with the
    // same four arguments.
    val scope = composer.t()
    if (scope != null) {
        scope.d = BikeScreenRestartLambda(id, mainViewModel, navigator, windowSizeClass, changed, 1)
    }
}

/**
 * Shows the creation screen: five states held in slots feed both the form content and a save
 * action that is enabled only when those states allow it.
 */
fun DetailSection(
    viewModel: CreateViewModel?,
    mainViewModel: MainViewModel,
    navigator: K4.b_2,
    windowSizeClass: f0.b_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(-749733152)
    // The first field is forced to 2 with no check on viewModel, so only the other three
    // parameters take part in the skip test.
    val dirty = changed or 2 or (if (composer.h(mainViewModel)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(windowSizeClass)) 2048 else 1024)
    val model: CreateViewModel?
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.U()
        model = viewModel
    } else {
        composer.W()
        val dirtyDefaults: Int
        val resolved: CreateViewModel?
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            // Both branches clear bits 1-3, the viewModel field, so the later navigator and
            // windowSizeClass checks do not depend on it.
            dirtyDefaults = dirty and 0xe.inv()
            resolved = viewModel
        } else {
            composer.a0(1890788296)
            val owner = m2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = a.a_2.p(owner, composer)
            composer.a0(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val created = getViewModelFor(CreateViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolved = created
            dirtyDefaults = dirty and 0xe.inv()
        }
        model = resolved
        composer.q()
        mainViewModel.setTitle(a.a_2.O(2131755184, composer))
        // Each of the five states (name "", selection null, count 0, expanded false, valid false)
        // is created only when its slot holds the g0.n_2.a marker, so later runs reuse the same
        // objects.
        composer.Z(1849434622)
        var nameSlot = composer.O()
        val empty = g0.n_2.a
        if (nameSlot === empty) {
            nameSlot = g0.b_2.t("")
            composer.k0(nameSlot)
        }
        val nameState = nameSlot as g0.b0_2
        var selectionSlot = A.j_2.i(composer, false, 1849434622)
        if (selectionSlot === empty) {
            selectionSlot = g0.b_2.t(null)
            composer.k0(selectionSlot)
        }
        val selectionState = selectionSlot as g0.b0_2
        var countSlot = A.j_2.i(composer, false, 1849434622)
        if (countSlot === empty) {
            countSlot = g0.g0_2(0)
            composer.k0(countSlot)
        }
        val countState = countSlot as g0.g0_2
        var expandedSlot = A.j_2.i(composer, false, 1849434622)
        if (expandedSlot === empty) {
            expandedSlot = g0.b_2.t(false)
            composer.k0(expandedSlot)
        }
        val expandedState = expandedSlot as g0.b0_2
        var validSlot = A.j_2.i(composer, false, 1849434622)
        if (validSlot === empty) {
            validSlot = g0.b_2.t(false)
            composer.k0(validSlot)
        }
        val validState = validSlot as g0.b0_2
        composer.p(false)
        val loading = j2.d_2.s(mainViewModel.isLoading, composer)
        val destination = AppDestination.BIKE_ADD
        val backIcon = r5.a_2.E()
        val backLabel = a.a_2.O(2131755072, composer)
        composer.Z(5004770)
        // The navigator field is read from dirtyDefaults; clearing bits 1-3 did not touch bits
        // 7-9, so this equals the value in dirty.
        val navigatorBits = dirtyDefaults and 0x380
        val navigatorChanged = navigatorBits == 256
        var backSlot = composer.O()
        if (navigatorChanged || backSlot === empty) {
            backSlot = NavigatorLambda(navigator, 27)
            composer.k0(backSlot)
        }
        val backAction = backSlot as o5.a_2
        composer.p(false)
        // There is a single secondary action, built by CommonCalls.singleAction around the
        // NavigatorLambda.
        val actions = CommonCalls.singleAction(backIcon, backLabel, backAction, true)
        val saveIcon = r5.a_2.N()
        val saveLabel = a.a_2.O(2131755092, composer)
        // Saving needs the confirmed flag, a non-blank name and a selected value.
        val canSave = (validState.value as Boolean) && !x5.j_2.l0(nameState.value as String) &&
            (selectionState.value as Long?) != null
        composer.Z(-1224400529)
        // SaveLambda captures model, navigator and all five states, so it is rebuilt when
        // composer.h(model) is true or the navigator field is 256; the states themselves are
        // stable slot objects.
        val saveChanged = composer.h(model) or (navigatorBits == 256)
        var saveSlot = composer.O()
        if (saveChanged || saveSlot === empty) {
            saveSlot = SaveLambda(model, navigator, nameState, selectionState, countState, expandedState, validState)
            composer.k0(saveSlot)
        }
        val saveAction = saveSlot as o5.a_2
        composer.p(false)
        // canSave is worked out again on every run of the body from the current state values and
        // then passed as the save item's enabled flag.
        val saveItem = ActionItem(saveIcon, saveLabel, saveAction, canSave)
        val title = a.a_2.O(2131755184, composer)
        val isLoading = loading.value as Boolean
        // The content lambda gets the same five state objects as SaveLambda, so edits made through
        // the form are what the save action later reads.
        val content = o0.h_2.d(
            -1765806199,
            CreateContent(validState, nameState, expandedState, selectionState, countState, 5),
            composer
        )
        val flags = 0x6000000 or M4.a_2.`$stable`
        val shifted = dirtyDefaults shr 3
        j2.d_2.i(
            destination, navigator, windowSizeClass, actions, saveItem, title, null, isLoading, content,
            composer, flags or (shifted and 0x70) or (shifted and 0x380), 64
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda passes model, which is the fetched view model when one was created,
        // so a restart does not fetch it again by this route.
        scope.d = ScreenRestartLambda(model, mainViewModel, navigator, windowSizeClass, changed, 9)
    }
}

fun setBooleanState(state: g0.b0_2, value: Boolean) {
    state.value = value
}

/**
 * Wraps color in A0.M_2 and pairs it with width in a y.A_2.
 */
fun createBorderStroke(width: Float, color: Long): y.A_2 {
    return y.A_2(width, A0.M_2(color))
}

/**
 * Shows a label and a bike button in a row inside a box, with a dropdown over the bikes that the
 * button opens.
 */
fun BikeListSection(
    modifier: t0.r_2?,
    bike: Bike?,
    bikes: List<*>,
    enabled: Boolean,
    filter: BikeFilter,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(1935917541)
    val result: t0.r_2?
    var isEnabled = enabled
    // The bits 6 and 0xc00 mark the modifier and enabled fields as fixed, so only bike, bikes and
    // filter, tested against 0x2493 equal to 9362, decide whether the body is bypassed.
    if (((changed or 6 or (if (composer.h(bike)) 32 else 16) or (if (composer.h(bikes)) 256 else 128) or 0xc00 or
            (if (composer.h(filter)) 16384 else 8192)) and 0x2493) == 9362 && composer.D()
    ) {
        composer.U()
        result = modifier
    } else {
        val base = t0.o_2.a
        // A new position holder starting at 0L is made on every run of the body and given to
        // PositionLambda; the dropdown offset below is read from position.d.
        val position = p5.t_2()
        position.d = 0L
        composer.Z(1849434622)
        var stateSlot = composer.O()
        val empty = g0.n_2.a
        if (stateSlot === empty) {
            stateSlot = g0.b_2.t(false)
            composer.k0(stateSlot)
        }
        val expanded = stateSlot as g0.b0_2
        composer.p(false)
        // The outer box modifier adds horizontal padding of 8 and alignment to t0.o_2.a, then
        // attaches PositionLambda so the position holder is tied to this box.
        val boxModifier = L0.u_2.g(
            androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.b_2.i(base, 8, 0),
                t0.c_2.f,
                2
            ),
            PositionLambda(position, 2)
        )
        val boxPolicy = E.n_2.d(t0.c_2.d, false)
        // The box node follows the same order as the row below: when composer.S is true the node
        // is created with constructor, otherwise composer.n0() is called, and then policy, locals,
        // key hash and modifier are set in that order.
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = t0.a_2.c(composer, boxModifier)
        val constructor = R0.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setPolicy = R0.i_2.f
        g0.b_2.x(composer, boxPolicy, setPolicy)
        val setLocals = R0.i_2.e
        g0.b_2.x(composer, boxLocals, setLocals)
        val setHash = R0.i_2.g
        // The key hash is written only when composer.S is true or the stored slot value differs
        // from boxHash, so an unchanged hash causes no update.
        if (composer.S || composer.O() != boxHash) {
            CommonCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
        }
        val setModifier = R0.i_2.d
        g0.b_2.x(composer, boxMaterialized, setModifier)
        val rowAlignment = t0.c_2.n
        // The row uses rowAlignment with flag 48 and the plain base modifier, so the padding and
        // PositionLambda apply only to the outer box.
        val rowPolicy = E.m0_2.a(E.k_2.a, rowAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = t0.a_2.c(composer, base)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g0.b_2.x(composer, rowPolicy, setPolicy)
        g0.b_2.x(composer, rowLocals, setLocals)
        if (composer.S || composer.O() != rowHash) {
            CommonCalls.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
        }
        g0.b_2.x(composer, rowMaterialized, setModifier)
        composer.Z(-1529457971)
        app.compose.T3_2.b(
            a.a_2.O(2131755151, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262142
        )
        i5.b_2.f(0, composer)
        composer.p(false)
        composer.Z(5004770)
        var openSlot = composer.O()
        if (openSlot === empty) {
            // The open and dismiss lambdas are stored once with no keys, because expanded is a
            // stable slot object and MenuToggleLambda's second argument (20 open, 21 dismiss)
            // fixes their role.
            openSlot = MenuToggleLambda(expanded, 20)
            composer.k0(openSlot)
        }
        val onOpen = openSlot as o5.a_2
        composer.p(false)
        b0.v_2.j(
            onOpen, null, false, null, null, null,
            o0.h_2.d(986134750, BikeLambda(bike, 2), composer), composer, 805306374, 510
        )
        // This composer.p(true) closes the row node; the one after the dropdown closes the box.
        composer.p(true)
        val density = composer.j(S0.p0_2.h) as o1.c_2
        val isExpanded = expanded.value as Boolean
        // x comes from the high 32 bits and y from the low 32 bits of position.d, and each is
        // turned into the dropdown's offset unit through density before being packed again.
        val offsetX = j6.h_2.D(Float.fromBits((position.d shr 32).toInt()), density)
        val offsetY = density.k0(Float.fromBits((position.d and 0xffffffffL).toInt()))
        // Packs the menu anchor as two floats: x in the high bits, y in the low bits.
        val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        composer.Z(5004770)
        var dismissSlot = composer.O()
        if (dismissSlot === empty) {
            dismissSlot = MenuToggleLambda(expanded, 21)
            composer.k0(dismissSlot)
        }
        val onDismiss = dismissSlot as o5.a_2
        composer.p(false)
        // The dropdown shows while expanded is true and uses filter and bikes through
        // ContentLambda; expanded is passed too, so the menu content can change it.
        b0.j_2.a(
            isExpanded, onDismiss, null, offset, null, null, null, 0L, 0.0f, 0.0f,
            o0.h_2.d(563590810, ContentLambda(filter, bikes, expanded, 3), composer), composer, 48, 2036
        )
        composer.p(true)
        // On this path the restart lambda receives true for enabled and the base modifier,
        // whatever the caller passed.
        isEnabled = true
        result = base
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = BikeListRestartLambda(result, bike, bikes, isEnabled, filter, changed)
    }
}

/**
 * Returns a new o1.d_2 with both values set to 1.0.
 */
fun unitScale(): o1.d_2 {
    return o1.d_2(1.0f, 1.0f)
}

/**
 * Shows content in a dialog wrapper tied to the current view and density, with show, dispose and
 * update effects keeping it in step with the arguments.
 */
fun hostComposeView(
    onDismissRequest: o5.a_2,
    properties: r1.t_2?,
    content: o0.c_2,
    composer: g0.s_2,
    changed: Int,
    defaults: Int
) {
    composer.b0(826668973)
    val baseDirty = changed or (if (composer.h(onDismissRequest)) 4 else 2)
    // When bit 1 of defaults is set, the properties field is set to 0x30 with no composer check,
    // and r1.t_2(7) is used as the properties inside the body.
    val propertiesDefault = defaults and 2
    val dirty: Int
    var dialogProperties: r1.t_2?
    if (propertiesDefault != 0) {
        dirty = baseDirty or 0x30
        dialogProperties = properties
    } else {
        dialogProperties = properties
        dirty = baseDirty or (if (composer.f(properties)) 32 else 16)
    }
    // composer.R receives bit 0 of dirty and whether the onDismissRequest and properties fields,
    // masked with 0x93, differ from 146; the body runs only when it returns true.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (propertiesDefault != 0) {
            dialogProperties = r1.t_2(7)
        }
        // The view, density and layout direction are read from composition locals, and each is
        // passed into the dialog wrapper.
        val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.j(S0.p0_2.h) as o1.c_2
        val layoutDirection = composer.j(S0.p0_2.n) as o1.m
        val compositionContext = g0.b_2.v(composer)
        val currentContent = g0.b_2.w(content, composer)
        val noInputs = arrayOfNulls<Any>(0)
        var idSlot = composer.O()
        val empty = g0.n_2.a
        if (idSlot === empty) {
            idSlot = r1.e_2.f
            composer.k0(idSlot)
        }
        // The dialog id comes from q0.k_2.e with an empty input array and r1.e_2.f as the
        // producer, and is cast to UUID.
        val dialogId = q0.k_2.e(noInputs, idSlot as o5.a_2, composer, 48) as UUID
        // The wrapper is built again only when composer.f(view) or composer.f(density) returns
        // true, or the slot holds the g0.n_2.a marker; changes to the other arguments reach the
        // dialog through the update effect.
        val ownerChanged = composer.f(view) or composer.f(density)
        var wrapperSlot = composer.O()
        if (ownerChanged || wrapperSlot === empty) {
            val wrapper = r1.u_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
            val measuredContent = P0.y_2(4, currentContent)
            val wrappedContent = o0.c_2(346960332, measuredContent, true)
            val layout = wrapper.j
            // The parent composition context and content are set before the check and layout.c()
            // below, so a view that is not yet attached can still pass the check.
            layout.setParentCompositionContext(compositionContext)
            layout.m.value = wrappedContent
            layout.q = true
            // IllegalStateException is thrown when layout.g is null and the view is not attached
            // to a window.
            if (layout.g == null && !layout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            layout.c()
            composer.k0(wrapper)
            wrapperSlot = wrapper
        }
        val dialog = wrapperSlot as r1.u_2
        val unit = Unit
        val showChanged = composer.h(dialog)
        var showSlot = composer.O()
        // The show lambda is keyed on Unit through g0.b_2.f, and it is rebuilt only when
        // composer.h(dialog) is true or the slot is empty.
        if (showChanged || showSlot === empty) {
            showSlot = r1.a_2(dialog, null)
            composer.k0(showSlot)
        }
        g0.b_2.f(composer, unit, showSlot as o5.e_2)
        val disposeChanged = composer.h(dialog)
        var disposeSlot = composer.O()
        if (disposeChanged || disposeSlot === empty) {
            // The dispose lambda is registered with the dialog as key through g0.b_2.d, so a new
            // wrapper gets its own disposal.
            disposeSlot = r1.b_2(dialog, 0)
            composer.k0(disposeSlot)
        }
        g0.b_2.d(dialog, disposeSlot as o5.c_2, composer)
        // The update lambda is rebuilt when the dialog, the onDismissRequest field (value 4), the
        // properties field (value 32) or the layout direction ordinal changes, and it then runs
        // through g0.b_2.h.
        val updateChanged = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            composer.d(layoutDirection.ordinal)
        var updateSlot = composer.O()
        if (updateChanged || updateSlot === empty) {
            updateSlot = r1.c_2(dialog, onDismissRequest, dialogProperties, layoutDirection)
            composer.k0(updateSlot)
        }
        g0.b_2.h(updateSlot as o5.a_2, composer)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives dialogProperties, which is r1.t_2(7) after a run that
        // applied the default, and the original changed and defaults values.
        scope.d = P0.k0_2(onDismissRequest, dialogProperties, content, changed, defaults)
    }
}

/**
 * Shows the import screen built on ProfileViewModel, with one back action and no primary action.
 */
fun ProfileSection(
    viewModel: ProfileViewModel?,
    mainViewModel: MainViewModel,
    navigator: K4.b_2,
    windowSizeClass: f0.b_2,
    composer: g0.s_2,
    changed: Int
) {
    var model = viewModel
    composer.b0(1576259762)
    val dirty = changed or 2 or (if (composer.h(mainViewModel)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(windowSizeClass)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.U()
    } else {
        composer.W()
        // As in DetailSection, the caller's viewModel is kept only when bit 0 of changed is set
        // and composer.A() returns false; otherwise a ProfileViewModel is fetched from the owner.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
        } else {
            composer.a0(1890788296)
            val owner = m2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = a.a_2.p(owner, composer)
            composer.a0(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val created = getViewModelFor(ProfileViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            model = created
        }
        // Bits 1-3 are cleared whatever branch ran, so the viewModel field never affects the
        // navigator checks below.
        val dirtyDefaults = dirty and 0xe.inv()
        composer.q()
        mainViewModel.setTitle(a.a_2.O(2131755201, composer))
        val loading = j2.d_2.s(mainViewModel.isLoading, composer)
        val destination = AppDestination.IMPORT_DATA
        val backIcon = a.a_2.v()
        val backLabel = a.a_2.O(2131755060, composer)
        composer.Z(5004770)
        val navigatorChanged = (dirtyDefaults and 0x380) == 256
        var backSlot = composer.O()
        if (navigatorChanged || backSlot === g0.n_2.a) {
            backSlot = NavigatorActions(navigator, 19)
            composer.k0(backSlot)
        }
        val backAction = backSlot as o5.a_2
        composer.p(false)
        // The only secondary action is a NavigatorActions lambda with code 19, rebuilt when the
        // navigator field is 256.
        val actions = CommonCalls.singleAction(backIcon, backLabel, backAction, true)
        val title = a.a_2.O(2131755201, composer)
        val isLoading = loading.value as Boolean
        // The content receives model, which is the fetched view model unless the caller's one was
        // kept.
        val content = o0.h_2.d(-1960881317, SettingsContent(16, model), composer)
        val flags = 0x6000000 or M4.a_2.`$stable`
        val shifted = dirtyDefaults shr 3
        // In this file, the screens that pass null for the primary item (this one and DateSection)
        // pass 80 as the last argument, and the ones with a primary item pass 64.
        j2.d_2.i(
            destination, navigator, windowSizeClass, actions, null, title, null, isLoading, content,
            composer, flags or (shifted and 0x70) or (shifted and 0x380), 80
        )
    }
    val current = model
    val scope = composer.t()
    if (scope != null) {
        // model is read after the if/else, so the restart lambda gets the resolved view model even
        // when the body was bypassed and model stayed the caller's.
        scope.d = ScreenRestartLambda(current, mainViewModel, navigator, windowSizeClass, changed, 18)
    }
}

/**
 * Shows the navigation icon for destination: nothing for HOME, one icon button for MANAGE_BIKES,
 * and a different button for every other destination.
 */
fun NavigationIconButton(destination: M4.l, navigator: K4.b_2, composer: g0.s_2, changed: Int) {
    composer.b0(-431378349)
    val dirty = (if (composer.h(destination)) 4 else 2) or changed or (if (composer.f(navigator)) 32 else 16)
    // 0x13 keeps bit 0 and the two fields at bits 1 and 4; a value of 18 means both destination
    // and navigator got the smaller value (2 and 16).
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.U()
    } else if (destination == AppDestination.HOME) {
        composer.Z(-650052543)
        composer.p(false)
    } else {
        val isBikes = destination == AppDestination.MANAGE_BIKES
        val empty = g0.n_2.a
        if (isBikes) {
            composer.Z(-649964441)
            composer.Z(5004770)
            val navigatorChanged = (dirty and 0x70) == 32
            var clickSlot = composer.O()
            if (navigatorChanged || clickSlot === empty) {
                // The MANAGE_BIKES button uses NavigatorLambda code 0 with
                // MainComposables.LAMBDA_2 as its content; the other branch uses code 1 with
                // LAMBDA_3.
                clickSlot = NavigatorLambda(navigator, 0)
                composer.k0(clickSlot)
            }
            val onClick = clickSlot as o5.a_2
            composer.p(false)
            b0.v_2.e(onClick, null, false, null, null, MainComposables.LAMBDA_2, composer, 1572864, 62)
            composer.p(false)
        } else {
            composer.Z(-649622325)
            composer.Z(5004770)
            val navigatorChanged = (dirty and 0x70) == 32
            var clickSlot = composer.O()
            if (navigatorChanged || clickSlot === empty) {
                clickSlot = NavigatorLambda(navigator, 1)
                composer.k0(clickSlot)
            }
            val onClick = clickSlot as o5.a_2
            composer.p(false)
            b0.v_2.e(onClick, null, false, null, null, MainComposables.LAMBDA_3, composer, 1572864, 62)
            composer.p(false)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda is given changed first and 12 as its second argument, then
        // destination and navigator.
        scope.d = NavigationIconRestartLambda(changed, 12, destination, navigator)
    }
}

/**
 * Builds the top-level layout: it resolves three view models, creates a navigation controller and
 * its wrapper, watches the current destination and hands all of it to b0.o3_2.a.
 */
fun MainScreen(
    activity: d.k_2,
    windowSizeClass: f0.b_2,
    mainViewModel: MainViewModel?,
    importViewModel: ImportViewModel?,
    syncViewModel: SyncViewModel?,
    composer: g0.s_2,
    changed: Int
) {
    val empty = g0.n_2.a
    composer.b0(-1748713727)
    val mainModel: MainViewModel?
    val importModel: ImportViewModel?
    val syncModel: SyncViewModel?
    if (((changed or (if (composer.h(activity)) 4 else 2) or (if (composer.f(windowSizeClass)) 32 else 16) or
            0x2480) and 0x2493) == 9362 && composer.D()
    ) {
        // The body is bypassed only when activity and windowSizeClass both got the smaller value
        // (2 and 16) and composer.D() is true; 0x2480 fixes the fields of the three view models.
        composer.U()
        mainModel = mainViewModel
        importModel = importViewModel
        syncModel = syncViewModel
    } else {
        composer.W()
        val resolvedSync: SyncViewModel?
        if ((changed and 1) != 0 && !composer.A()) {
            // The caller-supplied view models are used only on this branch; otherwise all three
            // are fetched, each with its own owner lookup that can throw.
            composer.U()
            mainModel = mainViewModel
            importModel = importViewModel
            resolvedSync = syncViewModel
        } else {
            // Each of the three lookups repeats the same owner, factory and extras steps, so a
            // missing ViewModelStoreOwner stops the first of them with IllegalStateException.
            composer.a0(1890788296)
            val mainOwner = m2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val mainFactory = a.a_2.p(mainOwner, composer)
            composer.a0(1729797275)
            val mainExtras = if (mainOwner is HasDefaultViewModelProviderFactory) {
                mainOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val createdMain = getViewModelFor(MainViewModel::class.java, mainOwner, mainFactory, mainExtras, composer)
            composer.p(false)
            composer.p(false)
            mainModel = createdMain
            composer.a0(1890788296)
            val importOwner = m2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val importFactory = a.a_2.p(importOwner, composer)
            composer.a0(1729797275)
            val importExtras = if (importOwner is HasDefaultViewModelProviderFactory) {
                importOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val createdImport =
                getViewModelFor(ImportViewModel::class.java, importOwner, importFactory, importExtras, composer)
            composer.p(false)
            composer.p(false)
            importModel = createdImport
            composer.a0(1890788296)
            val syncOwner = m2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val syncFactory = a.a_2.p(syncOwner, composer)
            composer.a0(1729797275)
            val syncExtras = if (syncOwner is HasDefaultViewModelProviderFactory) {
                syncOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val createdSync = getViewModelFor(SyncViewModel::class.java, syncOwner, syncFactory, syncExtras, composer)
            composer.p(false)
            composer.p(false)
            resolvedSync = createdSync
        }
        composer.q()
        val engine = u2.H_2.k0(composer)
        val navigators = arrayOfNulls<p2.N_2>(0)
        composer.Z(1218297258)
        val navigatorsCopy = Arrays.copyOf(navigators, navigators.size)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val inputs = Arrays.copyOf(navigatorsCopy, navigatorsCopy.size)
        val restoreController = q2.r_2.e
        // The saver pairs q2.r_2.e with an A0.K_2 built from context, so the controller is saved
        // and restored with access to the context.
        val saveController = A0.K_2(20, context)
        val saver = V.o_2(restoreController, saveController)
        val contextChanged = composer.h(context)
        var controllerSlot = composer.O()
        if (contextChanged || controllerSlot === empty) {
            // The controller factory captures context and is rebuilt when composer.h(context) is
            // true; q0.k_2.d uses it together with the saver to get the navController.
            controllerSlot = F0.L_2(19, context)
            composer.k0(controllerSlot)
        }
        val navController = q0.k_2.d(inputs, saver, controllerSlot as o5.a_2, composer, 0, 4) as p2.E_2
        for (extra in navigatorsCopy) {
            navController.v.a(extra)
        }
        composer.p(false)
        composer.Z(1649868605)
        composer.Z(5004770)
        val controllerChanged = composer.f(navController)
        var navigatorSlot = composer.O()
        // The navigator wrapper K4.b_2 is made again only when composer.f(navController) is true,
        // so the screens receive a navigator bound to the current controller.
        if (controllerChanged || navigatorSlot === empty) {
            navigatorSlot = K4.b_2(navController)
            composer.k0(navigatorSlot)
        }
        val navigator = navigatorSlot as K4.b_2
        composer.p(false)
        composer.p(false)
        composer.Z(-26043849)
        // The current destination is collected from a flow over navController.D with null as its
        // start value, so it is null until the flow emits.
        val destinationFlow = N4.c_2(navController.D, null)
        val destinationState = g0.b_2.k(D5.Q_2(destinationFlow), null, null, composer, 48, 2)
        composer.p(false)
        val currentDestination = destinationState.value as M4.l?
        val sizeClasses = f0.c_2.e
        // windowSizeClass.a of 0, 1 and 2 maps to bottom bar, left rail and left drawer; any other
        // value falls back to BOTTOM_BAR. For example a value of 2 makes the layout use
        // LEFT_DRAWER.
        val navigationType = when (windowSizeClass.a) {
            0 -> NavigationType.BOTTOM_BAR
            1 -> NavigationType.LEFT_RAIL
            2 -> NavigationType.LEFT_DRAWER
            else -> NavigationType.BOTTOM_BAR
        }
        // The !! casts throw NullPointerException if a caller-supplied view model is null on the
        // branch that kept the caller's values.
        val titleState = j2.d_2.s(mainModel!!.title, composer)
        val selectionState = j2.d_2.s(mainModel.selectionMode, composer)
        val progressState = j2.d_2.s(importModel!!.progress, composer)
        val editState = j2.d_2.s(mainModel.editMode, composer)
        val statusState = j2.d_2.s(resolvedSync!!.status, composer)
        // syncModel is assigned only after resolvedSync passed its !! check, and the restart
        // lambda reads it.
        syncModel = resolvedSync
        // The scaffold gets MainScaffoldContent with the destination, navigator, navigation type
        // and five observed states, while its body is ContentLambda holding navController,
        // windowSizeClass and activity.
        b0.o3_2.a(
            null,
            o0.h_2.d(
                -1863159619,
                MainScaffoldContent(
                    currentDestination, navigator, navigationType, selectionState, importModel, editState,
                    syncModel, titleState, progressState, statusState, 1
                ),
                composer
            ),
            null, null, null, 0, 0L, 0L, null,
            o0.h_2.d(1255490002, ContentLambda(navController, windowSizeClass, activity, 0), composer),
            composer, 805306416, 509
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = MainScreenRestartLambda(activity, windowSizeClass, mainModel, importModel, syncModel, changed, 2)
    }
}

/**
 * Top app bar. Ordinal 0 uses b0.t_2.g with the app title, ordinals 1 and 2 use b0.t_2.e with a
 * composed title, and any other ordinal throws A5.p_2(0).
 */
fun ScreenTitleBar(
    destination: M4.l,
    navigator: K4.b_2,
    mode: NavigationType,
    title: String,
    showBack: Boolean,
    isExpanded: Boolean,
    onBack: o5.c_2,
    onMenu: o5.c_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(182757230)
    if (((changed or (if (composer.h(destination)) 4 else 2) or (if (composer.f(navigator)) 32 else 16) or
            (if (composer.d(mode.ordinal)) 256 else 128) or (if (composer.f(title)) 2048 else 1024) or
            (if (composer.g(showBack)) 16384 else 8192) or (if (composer.g(isExpanded)) 131072 else 65536) or
            (if (composer.h(onBack)) 1048576 else 524288) or (if (composer.h(onMenu)) 8388608 else 4194304)) and
            0x492493) == 4793490 && composer.D()
    ) {
        composer.U()
    } else {
        // The navigation mode's ordinal picks the app bar: 0 goes to the else branch, 1 and 2 to
        // the composed-title branch, and anything else throws after closing its group.
        val ordinal = mode.ordinal
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                composer.Z(-463943231)
                composer.p(false)
                throw A5.p_2(0)
            }
            composer.Z(-1495456819)
            val text: String
            // LEFT_RAIL with a title for which x5.j_2.l0 returns false uses the first string
            // resource followed by " - " and the title.
            if (mode == NavigationType.LEFT_RAIL && !x5.j_2.l0(title)) {
                composer.Z(-1495393269)
                text = a.a_2.O(2131755570, composer) + " - " + title
                composer.p(false)
            } else {
                composer.Z(-1495277205)
                // Every other case uses the second string resource; only LEFT_DRAWER with such a
                // title adds " - " and the title, so a LEFT_RAIL with a title for which l0 is true
                // shows the second resource alone.
                text = a.a_2.O(2131755571, composer) +
                    (if (mode == NavigationType.LEFT_DRAWER && !x5.j_2.l0(title)) " - " + title else "")
                composer.p(false)
            }
            // The composed-title branch calls b0.t_2.e and passes 1 as the last argument to
            // NavigationIconLambda and ActionsLambda; the ordinal-0 branch calls b0.t_2.g and
            // passes 0.
            b0.t_2.e(
                o0.h_2.d(1457795560, TitleTextLambda(text, 2), composer),
                null,
                o0.h_2.d(757729190, NavigationIconLambda(destination, navigator, 1), composer),
                o0.h_2.d(
                    1127774685,
                    ActionsLambda(showBack, isExpanded, onMenu, onBack, destination, navigator, 1),
                    composer
                ),
                0.0f, null, null, composer, 3462
            )
            composer.p(false)
        } else {
            composer.Z(-1497353647)
            val appTitle = MainComposables.LAMBDA_1
            b0.t_2.g(
                appTitle, null,
                o0.h_2.d(-2000495940, NavigationIconLambda(destination, navigator, 0), composer),
                o0.h_2.d(
                    1370169701,
                    ActionsLambda(showBack, isExpanded, onMenu, onBack, destination, navigator, 0),
                    composer
                ),
                0.0f, null, null, composer, 3462
            )
            composer.p(false)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda gets all eight arguments and changed, so a restart shows the same app
        // bar variant.
        scope.d = TitleBarRestartLambda(destination, navigator, mode, title, showBack, isExpanded, onBack, onMenu, changed)
    }
}

/**
 * Shows the components screen on ComponentsViewModel, whose creation extras carry a callback made
 * from id, with four secondary actions and one primary action, all bound to navigator.
 */
fun UploadSection(
    id: Long?,
    mainViewModel: MainViewModel,
    navigator: K4.b_2,
    windowSizeClass: f0.b_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(-839341960)
    // id is nullable here and its field is set from composer.f(id), while SummarySection tests its
    // Long id with composer.e.
    val dirty = changed or (if (composer.f(id)) 4 else 2) or (if (composer.h(mainViewModel)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(windowSizeClass)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.U()
    } else {
        mainViewModel.setTitle(a.a_2.O(2131755206, composer))
        composer.Z(5004770)
        val idChanged = (dirty and 0xe) == 4
        var callbackSlot = composer.O()
        val empty = g0.n_2.a
        if (idChanged || callbackSlot === empty) {
            // IdCallback is rebuilt when the id field is 4 or the slot is empty, so a new id
            // changes the creation extras handed to resolveViewModel.
            callbackSlot = IdCallback(20, id)
            composer.k0(callbackSlot)
        }
        val creationCallback = callbackSlot as o5.c_2
        composer.p(false)
        composer.a0(-83599083)
        val owner = m2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = a.a_2.p(owner, composer)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            J0.c_2.F(owner.defaultViewModelCreationExtras, creationCallback)
        } else {
            J0.c_2.F(CreationExtras.Empty, creationCallback)
        }
        composer.a0(1729797275)
        val model = getViewModelFor(ComponentsViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val viewModel = model
        val loading = j2.d_2.s(mainViewModel.isLoading, composer)
        val destination = ManageComponentsDestination.INSTANCE
        val backIcon = a.a_2.v()
        val backLabel = a.a_2.O(2131755060, composer)
        composer.Z(5004770)
        // All five NavigatorActions lambdas (codes 10 to 14) are rebuilt from this one navigator
        // field, so a new navigator replaces them together.
        val navigatorBits = dirty and 0x380
        var backSlot = composer.O()
        if (navigatorBits == 256 || backSlot === empty) {
            backSlot = NavigatorActions(navigator, 10)
            composer.k0(backSlot)
        }
        val backAction = backSlot as o5.a_2
        composer.p(false)
        val backItem = ActionItem(backIcon, backLabel, backAction, true)
        // The upload icon is built only when W2.f_2.c is null and then stored there, so later runs
        // reuse the same 24 by 24 vector built by the commands below.
        var uploadIcon = W2.f_2.c
        if (uploadIcon == null) {
            val builder = F0.e_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = F0.J_2.a
            val fill = A0.M_2(A0.r_2.b)
            val path = F0.g_2(0)
            path.o(5.0f, 20.0f)
            path.l(14.0f)
            path.s(-2.0f)
            path.k(5.0f)
            path.r(20.0f)
            path.d()
            path.o(5.0f, 10.0f)
            path.l(4.0f)
            path.s(6.0f)
            path.l(6.0f)
            path.s(-6.0f)
            path.l(4.0f)
            path.n(-7.0f, -7.0f)
            path.m(5.0f, 10.0f)
            path.d()
            F0.e_2.a(builder, path.a, fill)
            uploadIcon = builder.b()
            W2.f_2.c = uploadIcon
        }
        val uploadLabel = a.a_2.O(2131755221, composer)
        composer.Z(5004770)
        var uploadSlot = composer.O()
        if (navigatorBits == 256 || uploadSlot === empty) {
            uploadSlot = NavigatorActions(navigator, 11)
            composer.k0(uploadSlot)
        }
        val uploadAction = uploadSlot as o5.a_2
        composer.p(false)
        val uploadItem = ActionItem(uploadIcon, uploadLabel, uploadAction, true)
        val thirdIcon = m6.d_2.p()
        val thirdLabel = a.a_2.O(2131755172, composer)
        composer.Z(5004770)
        var thirdSlot = composer.O()
        if (navigatorBits == 256 || thirdSlot === empty) {
            thirdSlot = NavigatorActions(navigator, 12)
            composer.k0(thirdSlot)
        }
        val thirdAction = thirdSlot as o5.a_2
        composer.p(false)
        val thirdItem = ActionItem(thirdIcon, thirdLabel, thirdAction, true)
        // The second icon is cached in m6.l.g in the same way; it is made of three two-subpath
        // shapes followed by eight small squares.
        var qrIcon = m6.l.g
        if (qrIcon == null) {
            val builder = F0.e_2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = F0.J_2.a
            val black = A0.r_2.b
            val firstFill = A0.M_2(black)
            val firstPath = F0.g_2(0)
            firstPath.o(3.0f, 11.0f)
            firstPath.l(8.0f)
            firstPath.r(3.0f)
            firstPath.k(3.0f)
            firstPath.r(11.0f)
            firstPath.d()
            firstPath.o(5.0f, 5.0f)
            firstPath.l(4.0f)
            firstPath.s(4.0f)
            firstPath.k(5.0f)
            firstPath.r(5.0f)
            firstPath.d()
            F0.e_2.a(builder, firstPath.a, firstFill)
            val secondFill = A0.M_2(black)
            val secondPath = F0.g_2(0)
            secondPath.o(3.0f, 21.0f)
            secondPath.l(8.0f)
            secondPath.s(-8.0f)
            secondPath.k(3.0f)
            secondPath.r(21.0f)
            secondPath.d()
            secondPath.o(5.0f, 15.0f)
            secondPath.l(4.0f)
            secondPath.s(4.0f)
            secondPath.k(5.0f)
            secondPath.r(15.0f)
            secondPath.d()
            F0.e_2.a(builder, secondPath.a, secondFill)
            val thirdFill = A0.M_2(black)
            val thirdPath = F0.g_2(0)
            thirdPath.o(13.0f, 3.0f)
            thirdPath.s(8.0f)
            thirdPath.l(8.0f)
            thirdPath.r(3.0f)
            thirdPath.k(13.0f)
            thirdPath.d()
            thirdPath.o(19.0f, 9.0f)
            thirdPath.l(-4.0f)
            thirdPath.r(5.0f)
            thirdPath.l(4.0f)
            thirdPath.r(9.0f)
            thirdPath.d()
            F0.e_2.a(builder, thirdPath.a, thirdFill)
            val close = F0.k_2.c
            val fill4 = A0.M_2(black)
            // Each of the eight squares repeats the same four commands and close from a different
            // start point, with its own fill object.
            val square1 = ArrayList<Any?>(32)
            square1.add(F0.o_2(19.0f, 19.0f))
            square1.add(F0.u_2(2.0f))
            square1.add(F0.A_2(2.0f))
            square1.add(F0.u_2(-2.0f))
            square1.add(close)
            F0.e_2.a(builder, square1, fill4)
            val fill5 = A0.M_2(black)
            val square2 = ArrayList<Any?>(32)
            square2.add(F0.o_2(13.0f, 13.0f))
            square2.add(F0.u_2(2.0f))
            square2.add(F0.A_2(2.0f))
            square2.add(F0.u_2(-2.0f))
            square2.add(close)
            F0.e_2.a(builder, square2, fill5)
            val fill6 = A0.M_2(black)
            val square3 = ArrayList<Any?>(32)
            square3.add(F0.o_2(15.0f, 15.0f))
            square3.add(F0.u_2(2.0f))
            square3.add(F0.A_2(2.0f))
            square3.add(F0.u_2(-2.0f))
            square3.add(close)
            F0.e_2.a(builder, square3, fill6)
            val fill7 = A0.M_2(black)
            val square4 = ArrayList<Any?>(32)
            square4.add(F0.o_2(13.0f, 17.0f))
            square4.add(F0.u_2(2.0f))
            square4.add(F0.A_2(2.0f))
            square4.add(F0.u_2(-2.0f))
            square4.add(close)
            F0.e_2.a(builder, square4, fill7)
            val fill8 = A0.M_2(black)
            val square5 = ArrayList<Any?>(32)
            square5.add(F0.o_2(15.0f, 19.0f))
            square5.add(F0.u_2(2.0f))
            square5.add(F0.A_2(2.0f))
            square5.add(F0.u_2(-2.0f))
            square5.add(close)
            F0.e_2.a(builder, square5, fill8)
            val fill9 = A0.M_2(black)
            val square6 = ArrayList<Any?>(32)
            square6.add(F0.o_2(17.0f, 17.0f))
            square6.add(F0.u_2(2.0f))
            square6.add(F0.A_2(2.0f))
            square6.add(F0.u_2(-2.0f))
            square6.add(close)
            F0.e_2.a(builder, square6, fill9)
            val fill10 = A0.M_2(black)
            val square7 = ArrayList<Any?>(32)
            square7.add(F0.o_2(17.0f, 13.0f))
            square7.add(F0.u_2(2.0f))
            square7.add(F0.A_2(2.0f))
            square7.add(F0.u_2(-2.0f))
            square7.add(close)
            F0.e_2.a(builder, square7, fill10)
            val fill11 = A0.M_2(black)
            val square8 = ArrayList<Any?>(32)
            square8.add(F0.o_2(19.0f, 15.0f))
            square8.add(F0.u_2(2.0f))
            square8.add(F0.A_2(2.0f))
            square8.add(F0.u_2(-2.0f))
            square8.add(close)
            F0.e_2.a(builder, square8, fill11)
            qrIcon = builder.b()
            m6.l.g = qrIcon
        }
        val qrLabel = a.a_2.O(2131755504, composer)
        composer.Z(5004770)
        var qrSlot = composer.O()
        if (navigatorBits == 256 || qrSlot === empty) {
            qrSlot = NavigatorActions(navigator, 13)
            composer.k0(qrSlot)
        }
        // Item order in the array is back, upload, third and QR, and r5.a_2.c0 is passed the items
        // in that order.
        val items = arrayOfNulls<ActionItem>(4)
        items[0] = backItem
        items[1] = uploadItem
        items[2] = thirdItem
        val qrAction = qrSlot as o5.a_2
        composer.p(false)
        items[3] = ActionItem(qrIcon, qrLabel, qrAction, true)
        val actions = r5.a_2.c0(*items)
        val primaryIcon = a.a_2.u()
        val primaryLabel = a.a_2.O(2131755070, composer)
        composer.Z(5004770)
        var primarySlot = composer.O()
        if (navigatorBits == 256 || primarySlot === empty) {
            primarySlot = NavigatorActions(navigator, 14)
            composer.k0(primarySlot)
        }
        val primaryAction = primarySlot as o5.a_2
        composer.p(false)
        val primaryItem = ActionItem(primaryIcon, primaryLabel, primaryAction, true)
        val title = a.a_2.O(2131755206, composer)
        val isLoading = loading.value as Boolean
        // The content lambda receives viewModel and navigator, so actions inside the content can
        // navigate too.
        val content = o0.h_2.d(1158570031, ScreenContentLambda(21, viewModel, navigator), composer)
        val flags = 0x6000000 or M4.a_2.`$stable`
        val shifted = dirty shr 3
        j2.d_2.i(
            destination, navigator, windowSizeClass, actions, primaryItem, title, null, isLoading, content,
            composer, flags or (shifted and 0x70) or (shifted and 0x380), 64
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda passes 14 as the last argument, where SummarySection passes 1 and
        // DateSection passes 7 to BikeScreenRestartLambda.
        scope.d = ScreenRestartLambda(id, mainViewModel, navigator, windowSizeClass, changed, 14)
    }
}

/**
 * Shows an icon button that opens a dropdown listing rides; picking a ride goes to onRideSelected.
 */
fun RideList(modifier: t0.r_2?, rides: List<*>, onRideSelected: o5.c_2, composer: g0.s_2, changed: Int) {
    composer.b0(860245005)
    val result: t0.r_2?
    if (((changed or 6 or (if (composer.h(rides)) 32 else 16) or (if (composer.h(onRideSelected)) 256 else 128)) and
            0x93) == 146 && composer.D()
    ) {
        composer.U()
        result = modifier
    } else {
        val base = t0.o_2.a
        // As in BikeListSection, a new position holder at 0L is made on each run of the body and
        // attached to the box through PositionLambda.
        val position = p5.t_2()
        position.d = 0L
        composer.Z(1849434622)
        var stateSlot = composer.O()
        val empty = g0.n_2.a
        if (stateSlot === empty) {
            stateSlot = g0.b_2.t(false)
            composer.k0(stateSlot)
        }
        val expanded = stateSlot as g0.b0_2
        composer.p(false)
        val boxModifier = L0.u_2.g(
            androidx.compose.foundation.layout.c_2.t(base, t0.c_2.f, 2),
            PositionLambda(position, 4)
        )
        val boxPolicy = E.n_2.d(t0.c_2.d, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = t0.a_2.c(composer, boxModifier)
        val constructor = R0.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g0.b_2.x(composer, boxPolicy, R0.i_2.f)
        g0.b_2.x(composer, locals, R0.i_2.e)
        val setHash = R0.i_2.g
        if (composer.S || composer.O() != hash) {
            CommonCalls.updateCompositeKeyHash(hash, composer, hash, setHash)
        }
        g0.b_2.x(composer, materialized, R0.i_2.d)
        composer.Z(5004770)
        var openSlot = composer.O()
        if (openSlot === empty) {
            openSlot = MenuStateLambda(expanded, 3)
            composer.k0(openSlot)
        }
        val onOpen = openSlot as o5.a_2
        composer.p(false)
        // The open lambda uses MenuStateLambda code 3 and the dismiss lambda code 4, and both are
        // stored once because expanded is a stable slot object.
        i5.b_2.i(onOpen, null, false, BikeListComposables.menuIcon, composer, 3078, 6)
        val density = composer.j(S0.p0_2.h) as o1.c_2
        val isExpanded = expanded.value as Boolean
        val offsetX = j6.h_2.D(Float.fromBits((position.d shr 32).toInt()), density)
        val offsetY = density.k0(Float.fromBits((position.d and 0xffffffffL).toInt()))
        // Packs the menu anchor as two floats: x in the high bits, y in the low bits.
        val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        composer.Z(5004770)
        var dismissSlot = composer.O()
        if (dismissSlot === empty) {
            dismissSlot = MenuStateLambda(expanded, 4)
            composer.k0(dismissSlot)
        }
        val onDismiss = dismissSlot as o5.a_2
        composer.p(false)
        // onRideSelected and expanded are cast to functions.UnaryFunction and
        // runtime.ComposeState; an argument of another type makes this line throw
        // ClassCastException.
        b0.j_2.a(
            isExpanded, onDismiss, null, offset, null, null, null, 0L, 0.0f, 0.0f,
            o0.h_2.d(-1632967112, RideMenuContent(rides, onRideSelected as functions.UnaryFunction, expanded as runtime.ComposeState), composer), composer, 48, 2036
        )
        composer.p(true)
        result = base
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda gets result, which is the base modifier after the body ran or the
        // caller's modifier when it was bypassed.
        scope.d = RideListRestartLambda(result, rides, onRideSelected, changed, 10)
    }
}

/**
 * Shows a tab row for componentType with two counts, a bike selector shown only for ON_BIKE, and
 * an analysis button shown only for RETIRED with at least one retired item.
 */
fun ComponentTypeTabs(
    componentType: BikeComponentType,
    bike: Bike?,
    bikes: List<*>,
    onBikeCount: Int,
    retiredCount: Int,
    modifier: t0.o_2?,
    onComponentTypeSwitched: o5.c_2,
    onSelected: o5.c_2,
    onNavigateToAnalysis: o5.a_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(-1290061123)
    val result: t0.o_2?
    if (((changed or (if (composer.d(componentType.ordinal)) 4 else 2) or (if (composer.h(bike)) 32 else 16) or
            (if (composer.h(bikes)) 256 else 128) or (if (composer.d(onBikeCount)) 2048 else 1024) or
            (if (composer.d(retiredCount)) 16384 else 8192) or 0x30000 or
            (if (composer.h(onComponentTypeSwitched)) 1048576 else 524288) or
            (if (composer.h(onSelected)) 8388608 else 4194304) or
            (if (composer.h(onNavigateToAnalysis)) 67108864 else 33554432)) and 0x2492493) == 38347922 &&
        composer.D()
    ) {
        // Reached when all nine parameter fields got their smaller value (0x30000 fixes the
        // modifier's), matching 38347922 under mask 0x2492493, and composer.D() returned true.
        composer.U()
        result = modifier
    } else {
        // The body always uses t0.o_2.a as the modifier, and that is the value the restart lambda
        // gets.
        result = t0.o_2.a
        // bike is put into a p5.u_2 holder, and the holder, not the bike, goes to the selector
        // content.
        val selectedBike = p5.u_2()
        selectedBike.d = bike
        // The tab row is given the full width through c_2.c(result, 1.0f) and gets componentType,
        // both counts and onComponentTypeSwitched.
        app.compose.B3_2.c(
            androidx.compose.foundation.layout.c_2.c(result, 1.0f),
            0.0f,
            o0.h_2.d(
                -91779182,
                ComponentTabsContent(componentType, onBikeCount, onComponentTypeSwitched, retiredCount),
                composer
            ),
            composer,
            384
        )
        // The bike selector is visible only while componentType is ON_BIKE; its content lambda
        // holds selectedBike, bikes and onSelected.
        androidx.compose.animation.b_2.d(
            componentType == BikeComponentType.ON_BIKE, null, null, null, null,
            o0.h_2.d(-1951372395, ContentLambda(selectedBike, bikes, onSelected, 4), composer),
            composer, 196608, 30
        )
        // The analysis button needs both RETIRED and retiredCount above 0, so a retired tab with a
        // count of 0 hides it.
        androidx.compose.animation.b_2.d(
            componentType == BikeComponentType.RETIRED && retiredCount > 0, null, null, null, null,
            o0.h_2.d(-1783856436, AnalysisButtonContent(10, onNavigateToAnalysis), composer),
            composer, 196608, 30
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComponentTabsRestartLambda(
            componentType, bike, bikes, onBikeCount, retiredCount, result, onComponentTypeSwitched, onSelected,
            onNavigateToAnalysis, changed
        )
    }
}

/**
 * Shows a read-only screen on EntryViewModel, whose creation extras carry a callback made from
 * date, with one back action and no primary action.
 */
fun DateSection(
    date: Long,
    mainViewModel: MainViewModel,
    navigator: K4.b_2,
    windowSizeClass: f0.b_2,
    composer: g0.s_2,
    changed: Int
) {
    composer.b0(-883577465)
    val dirty = changed or (if (composer.e(date)) 4 else 2) or (if (composer.h(mainViewModel)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(windowSizeClass)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.D()) {
        composer.U()
    } else {
        mainViewModel.setTitle(a.a_2.O(2131755215, composer))
        composer.Z(5004770)
        val dateChanged = (dirty and 0xe) == 4
        var callbackSlot = composer.O()
        val empty = g0.n_2.a
        if (dateChanged || callbackSlot === empty) {
            // CreationCallback code 18 captures date and is rebuilt when the date field is 4,
            // which follows from composer.e(date) returning true.
            callbackSlot = CreationCallback(18, date)
            composer.k0(callbackSlot)
        }
        val creationCallback = callbackSlot as o5.c_2
        composer.p(false)
        composer.a0(-83599083)
        val owner = m2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = a.a_2.p(owner, composer)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            J0.c_2.F(owner.defaultViewModelCreationExtras, creationCallback)
        } else {
            J0.c_2.F(CreationExtras.Empty, creationCallback)
        }
        composer.a0(1729797275)
        val model = getViewModelFor(EntryViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val viewModel = model
        // The Android Context is read from composition locals and passed to the content together
        // with the view model.
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val loading = j2.d_2.s(mainViewModel.isLoading, composer)
        val destination = EntryDestination.INSTANCE
        val backIcon = a.a_2.v()
        val backLabel = a.a_2.O(2131755072, composer)
        composer.Z(5004770)
        val navigatorChanged = (dirty and 0x380) == 256
        var backSlot = composer.O()
        if (navigatorChanged || backSlot === empty) {
            backSlot = NavigatorActions(navigator, 21)
            composer.k0(backSlot)
        }
        val backAction = backSlot as o5.a_2
        composer.p(false)
        val actions = CommonCalls.singleAction(backIcon, backLabel, backAction, true)
        val title = a.a_2.O(2131755215, composer)
        val isLoading = loading.value as Boolean
        val content = o0.h_2.d(-171527824, ScreenContentLambda(23, viewModel, context), composer)
        val flags = 0x6000000 or M4.a_2.`$stable`
        val shifted = dirty shr 3
        j2.d_2.i(
            destination, navigator, windowSizeClass, actions, null, title, null, isLoading, content,
            composer, flags or (shifted and 0x70) or (shifted and 0x380), 80
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = BikeScreenRestartLambda(date, mainViewModel, navigator, windowSizeClass, changed, 7)
    }
}

/**
 * Lays out content inside one node using r1.f_2.b as the measure policy and modifier as the node's
 * modifier.
 */
fun ContentBox(modifier: t0.r_2, content: o5.e_2, composer: g0.s_2, changed: Int) {
    composer.b0(1090521195)
    // A field is worked out here only when the caller left it empty: bits 1-2 for modifier and
    // bits 4-5 for content; a non-zero field in changed is kept as the caller gave it.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    // 0x13 checks bit 0 and the fields at bits 1 and 4, and composer.R gets whether they differ
    // from 18.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // The measure policy is stored once from r1.f_2.b and reused on each later run.
        var policySlot = composer.O()
        if (policySlot === g0.n_2.a) {
            policySlot = r1.f_2.b
            composer.k0(policySlot)
        }
        val measurePolicy = policySlot as P0.O_2
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = t0.a_2.c(composer, modifier)
        val constructor = R0.i_2.b
        // The shifts move content's field into bits 7-9; for dirty = 34 (modifier 2, content 32)
        // packed ends as 262, and (262 shr 6) and 0xe gives 4, which is content's field 32 moved
        // down by 3.
        val packed = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g0.b_2.x(composer, measurePolicy, R0.i_2.f)
        g0.b_2.x(composer, locals, R0.i_2.e)
        val setHash = R0.i_2.g
        if (composer.S || composer.O() != hash) {
            CommonCalls.updateCompositeKeyHash(hash, composer, hash, setHash)
        }
        g0.b_2.x(composer, materialized, R0.i_2.d)
        // content is called with its own field in bits 1-3 as its changed value, and it runs
        // inside the node, before composer.p(true) closes it.
        content.i(composer, (packed shr 6) and 0xe)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = q2.q_2(modifier, content, changed, 1)
    }
}

/**
 * Stores value under key, turning a single stored value into a t.I_2 holder when a second,
 * different object arrives; removeMatchingValue and removeValueFromAllSets read entries in both
 * shapes.
 */
fun addToMultiValue(map: t.H_2, key: Any?, value: Any?) {
    val index = map.f(key)
    // A negative index from map.f(key) means the key is new, and index.inv() is the slot to fill;
    // for example -4 gives slot 3.
    val isNew = index < 0
    val existing: Any? = if (isNew) null else map.c[index]
    var stored = value
    // An existing holder takes value through a and stays stored; a different single object is
    // replaced by a new holder fed the old then the new value; the same object is left unchanged.
    if (existing != null) {
        if (existing is t.I_2) {
            existing.a(value)
            stored = existing
        } else if (existing !== value) {
            val set = t.I_2()
            set.a(existing)
            set.a(value)
            stored = set
        } else {
            stored = existing
        }
    }
    // For a new key, both map.b and map.c are written at the slot, while an existing key only has
    // its value replaced at index.
    if (isNew) {
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = stored
        return
    }
    map.c[index] = stored
}

/**
 * Writes count question marks separated by commas, so 3 gives "?,?,?"; a count of 0 or less
 * appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Compares byteCount bytes starting at each offset and stops at the first difference; a byteCount
 * of 0 returns true, and a range past either array's end throws ArrayIndexOutOfBoundsException.
 */
fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * An index outside text throws StringIndexOutOfBoundsException before the check; a character other
 * than '-' throws IllegalArgumentException with the index and the character found.
 */
fun requireHyphenAt(text: String, index: Int) {
    val char = text[index]
    require(char == '-') { "Expected '-' (hyphen) at index $index, but was '$char'" }
}

fun checkBufferBounds(size: Long, offset: Long, byteCount: Long) {
    // The infix or binds tighter than <, so the first test is negative when either offset or
    // byteCount is negative. Comparing size - offset rather than offset + byteCount avoids
    // overflow; for example size 10, offset 4 and byteCount 7 throw, since 6 < 7.
    if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Picks a ViewModelProvider and returns the instance it gives for cls from the owner's store.
 */
fun <T : ViewModel> resolveViewModel(
    owner: ViewModelStoreOwner,
    cls: KClass<T>,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): T {
    // An explicit factory wins; next comes the owner's default factory with its own store; the
    // extras argument is not used in the last branch.
    val provider = if (factory != null) {
        val store = owner.viewModelStore
        ViewModelProvider.create(store, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        val store = owner.viewModelStore
        val defaultFactory = owner.defaultViewModelProviderFactory
        ViewModelProvider.create(store, defaultFactory, extras)
    } else {
        ViewModelProvider.create(owner)
    }
    // ViewModelProvider.get returns the instance already held in the store for this class key,
    // creating one only when there is none yet.
    return provider.get(cls)
}

/**
 * Returns a new, separate t.H_2 on each call.
 */
fun createEmptyScatterSet(): t.H_2 {
    val emptyGroup = t.O_2.a
    return t.H_2()
}

/**
 * Writes the bytes of value from startIndex through endIndex - 1, counting from the most
 * significant byte, as two output bytes each, starting at destination[offset].
 */
fun writeHexBytes(
    value: Long,
    destination: ByteArray,
    offset: Int,
    startIndex: Int,
    endIndex: Int
) {
    var byteIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    var position = offset
    // byteIndex starts at 7 - startIndex and stops at 8 - endIndex, so the loop runs only when
    // startIndex < endIndex; for startIndex 4 and endIndex 8 it writes bytes 3 down to 0, which is
    // eight output bytes.
    if (lastIndex <= byteIndex) {
        while (true) {
            // byteIndex shl 3 is the bit shift for that byte, so byteIndex 7 takes bits 56 to 63.
            val byte = ((value shr (byteIndex shl 3)) and 0xFFL).toInt()
            val hex = x5.c_2.a[byte]
            val next = position + 1
            // The table entry's upper byte goes to position and its lower byte to position + 1,
            // and position then moves on by 2; destination needs 2 * (endIndex - startIndex) free
            // bytes from offset.
            destination[position] = (hex shr 8).toByte()
            position += 2
            destination[next] = hex.toByte()
            if (byteIndex == lastIndex) {
                return
            }
            byteIndex--
        }
    }
}

/**
 * Treats the high 32 bits as x and the low 32 bits as y, divides each by 2 and packs them in the
 * same layout; x 3.0 and y -1.0 become 1.5 and -0.5.
 */
fun halveVector(packed: Long): Long {
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits(packed.toInt())
    // Masking y's bits with 4294967295 stops the sign extension of a negative y from overwriting x
    // in the high half.
    return ((x / 2.0f).toRawBits().toLong() shl 32) or ((y / 2.0f).toRawBits().toLong() and 4294967295L)
}

/**
 * Links a new completer and future, calls resolver.a with the completer and returns the future
 * whatever happens.
 */
fun runSafely(resolver: s1.j_2): s1.l {
    val completer = s1.i_2()
    completer.c = s1.n_2()
    val future = s1.l(completer)
    completer.b = future
    // completer.a starts as resolver's class, and a non-null tag returned by resolver.a replaces
    // it.
    completer.a = resolver.javaClass
    try {
        val tag = resolver.a(completer)
        if (tag != null) {
            completer.a = tag
            return future
        }
    } catch (e: Exception) {
        // An Exception from resolver.a is passed to future.b.i rather than thrown, and the same
        // future is still returned.
        future.b.i(e)
    }
    return future
}
