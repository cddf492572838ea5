/*
 * Draws four screens on InsertAdapter.ShowNavigationScaffold, and each follows the same order of
 * steps. It opens a group, works out dirty bits from its arguments, and then either skips the body
 * or resolves its view model, sets the title, builds the content and an optional action, and hands
 * them to the scaffold. Finally it registers a restart lambda that calls the same method again.
 * State kept in composer slots goes to both the content and the action, so the two share the same
 * objects. fetchGearOnce lets the intervals.icu screen start its gear fetch a single time.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.InsertAdapter;
import app.destinations.AppDestination;
import app.lorrodor.PrepareForRideViewModel;
import app.lorrodor.StartRideAction;
import app.ui.ActionItem;
import app.ui.menu.TitleEditorViewModel;

import g0.s0_2;
import g0.s_2;

/** The app's screens under the name the destinations call them by. */
public final class DbUtil {
    /**
     * No instances are made; the class only groups static screen functions.
     */
    private DbUtil() {
    }

    /**
     * Prepare for a ride: the three ride levels, the bike (or the e-bike toggle when there is no
     * bike) and a start button that creates the ride and opens its checklist.
     */
    public static final void PrepareForRideScreen(PrepareForRideViewModel viewModel, TitleEditorViewModel titleEditorViewModel,
            K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1375640233);
        // dirty starts from changed and always adds 2 for the view model, then one of two values
        // for each other argument: 32 or 16 from h on titleEditorViewModel, and 256 or 128 and
        // 2048 or 1024 from f on navigator and windowSizeClass.
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, which equal 1170 only when changed's bit 0 is clear
        // and all three probes gave the lower value (16, 128, 1024); if D() also holds, U() runs
        // in place of the body.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // With changed's bit 0 set and A() false, the passed view model is kept; otherwise it
            // is looked up by class, and the caller's argument is discarded.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (PrepareForRideViewModel) activities.ActivityScreens.resolveViewModel(PrepareForRideViewModel.class, composer);
            }
            composer.q();
            // The title is set on every pass that runs the body, using the same string resource
            // the scaffold receives as its title.
            titleEditorViewModel.setTitle(a.a_2.O(2131755066, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The slot reads below run in a fixed order inside the group that p(false) closes;
            // each builds its object only when O() returns the g0.n_2.a marker and then stores it
            // with k0, so reordering or removing one changes which stored object each read
            // returns.
            composer.Z(-1224400529);
            Object levelSlot = composer.O();
            if (levelSlot == g0.n_2.a) {
                levelSlot = new g0.g0_2(1);
                composer.k0(levelSlot);
            }
            g0.ChecklistState levelState = (g0.ChecklistState) levelSlot;
            Object bikeSlot = composer.O();
            if (bikeSlot == g0.n_2.a) {
                bikeSlot = g0.b_2.t(null);
                composer.k0(bikeSlot);
            }
            g0.ComposeState bikeState = (g0.ComposeState) bikeSlot;
            Object electricSlot = composer.O();
            if (electricSlot == g0.n_2.a) {
                electricSlot = g0.b_2.t(Boolean.FALSE);
                composer.k0(electricSlot);
            }
            g0.ComposeState electricState = (g0.ComposeState) electricSlot;
            Object startSlot = composer.O();
            if (startSlot == g0.n_2.a) {
                // StartRideAction is built once and holds the same three state objects that
                // GearScreenContent receives below, so the button acts on what the content last
                // set.
                startSlot = new StartRideAction(viewModel, context, levelState, bikeState, electricState, navigator);
                composer.k0(startSlot);
            }
            composer.p(false);
            ActionItem start = new ActionItem(a.a_2.w(), a.a_2.O(2131755268, composer), (StartRideAction) startSlot, true);
            o0.c_2 content = o0.h_2.d(-1061539417, new R.GearScreenContent(viewModel, levelState, context, bikeState, electricState), composer);
            // Clearing bits 1 to 3 and shifting right by 3 moves navigator's 128/256 to 16/32
            // (inside 0x70) and windowSizeClass's 1024/2048 to 128/256 (inside 0x380); for
            // example, 256 and 2048 become 32 and 256.
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.PREPARE_FOR_RIDE, navigator, windowSizeClass, java.util.List.of(), start,
                    a.a_2.O(2131755066, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 64);
        }
        // When t() returns a scope, its d field gets a lambda that runs this screen again with
        // changed | 1 passed through g0.b_2.z.
        s0_2 scope = composer.t();
        if (scope != null) {
            // The view model is copied into a final local because the parameter was reassigned
            // above, and a lambda may capture only effectively final variables.
            PrepareForRideViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                PrepareForRideScreen(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Sync with intervals.icu: the athlete's gear (GearContent case 2) over the app's bikes and the
     * bikes linked to each gear; the gear is fetched (SyncLauncher 0) once, when the sign-in shows.
     */
    public static final void SyncWithIntervalsScreen(app.sync.IntervalsViewModel viewModel, TitleEditorViewModel titleEditorViewModel,
            K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1475069529);
        // Same dirty layout and skip test as PrepareForRideScreen.
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (app.sync.IntervalsViewModel) activities.ActivityScreens.resolveViewModel(app.sync.IntervalsViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755145, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Four flows are collected into states; only bikes gets a starting value, an empty
            // list.
            g0.b0_2 gear = InsertAdapter.collect(viewModel.athletes, composer);
            g0.b0_2 signedIn = InsertAdapter.collect(viewModel.gearsState, composer);
            g0.b0_2 bikes = InsertAdapter.collectWithInitial(((app.database.BikeRideQueries) viewModel.repository).bikes, java.util.List.of(), composer, 48);
            g0.b0_2 linkedBikes = InsertAdapter.collect(viewModel.bikesByIntervalsId, composer);
            // A new SyncLauncher is built on each pass, but fetchGearOnce invokes it only on the
            // pass that first finds signedIn true.
            fetchGearOnce(signedIn, new app.sync.SyncLauncher(viewModel, context, 0), composer);
            // Besides the collected states, the content gets four values from
            // ActivityScreens.remember, two starting null and two starting false.
            o0.c_2 content = o0.h_2.d(-462600981, new app.compose.GearContent(gear, bikes, linkedBikes, context, viewModel, signedIn,
                    activities.ActivityScreens.remember(composer, null), activities.ActivityScreens.remember(composer, null), activities.ActivityScreens.remember(composer, Boolean.FALSE),
                    activities.ActivityScreens.remember(composer, Boolean.FALSE), 2), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.SYNC_WITH_INTERVALS, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755145, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.sync.IntervalsViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                SyncWithIntervalsScreen(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Runs fetch once, when signedIn first holds true (the sync screens' gear fetch). */
    public static void fetchGearOnce(g0.b0_2 signedIn, functions.NoArgFunction fetch, s_2 composer) {
        composer.Z(-1746271574);
        // The && reads the slot with O() only while signedIn is true; once TRUE is stored there,
        // later passes find the slot filled and skip fetch.
        if ((Boolean) signedIn.getValue() && composer.O() == g0.n_2.a) {
            fetch.invoke();
            composer.k0(Boolean.TRUE);
        }
        // p(false) closes the group that Z opened, on both paths.
        composer.p(false);
    }

    /** About: the app's description texts (SettingsLambdas.settingsPreviewLambda) on the scaffold. */
    public static final void AboutScreen(TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1946117263);
        // With no view model argument, each argument's bits sit one position lower: 4 or 2, 32 or
        // 16, 256 or 128.
        int dirty = changed | (composer.h(titleEditorViewModel) ? 4 : 2) | (composer.f(navigator) ? 32 : 16) | (composer.f(windowSizeClass) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 means changed's bit 0 is clear and the three probes
        // gave 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            titleEditorViewModel.setTitle(a.a_2.O(2131755386, composer));
            // dirty goes in unshifted because navigator's and windowSizeClass's bits already sit
            // within 0x70 and 0x380.
            InsertAdapter.ShowNavigationScaffold(AppDestination.ABOUT, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755386, composer), null, false, app.cleaning.SettingsLambdas.settingsPreviewLambda, composer,
                    0x6000000 | M4.a_2.$stable | dirty & 0x70 | dirty & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                AboutScreen(titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Export data: the settings column of SettingsContent2 kind 1 (the hide-completed and
     * show-archived switches over MainViewModel's two flags) with the export as the scaffold's
     * action (AsyncAction 1, which writes the export with both flags).
     */
    public static final void ExportDataScreen(app.rallemex.MainViewModel viewModel, TitleEditorViewModel titleEditorViewModel,
            K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1200843193);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (app.rallemex.MainViewModel) activities.ActivityScreens.resolveViewModel(app.rallemex.MainViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755076, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both flag states are collected on each pass and handed directly to SettingsContent2.
            androidx.compose.runtime.SnapshotMutableStateImpl hideCompleted = InsertAdapter.collect(viewModel.hideCompletedState, composer);
            androidx.compose.runtime.SnapshotMutableStateImpl showArchived = InsertAdapter.collect(viewModel.showArchivedState, composer);
            composer.Z(-1224400529);
            Object selectionSlot = composer.O();
            // The selection and change slots start as null and, like the action, are built only
            // once in this group.
            if (selectionSlot == g0.n_2.a) {
                selectionSlot = g0.b_2.t(null);
                composer.k0(selectionSlot);
            }
            Object changeSlot = composer.O();
            if (changeSlot == g0.n_2.a) {
                changeSlot = g0.b_2.t(null);
                composer.k0(changeSlot);
            }
            Object exportSlot = composer.O();
            if (exportSlot == g0.n_2.a) {
                // AsyncAction is created once, with kind 1 and the view model resolved on this
                // pass.
                exportSlot = new app.rallemex.AsyncAction(1, viewModel, context);
                composer.k0(exportSlot);
            }
            composer.p(false);
            ActionItem export = new ActionItem(a.a_2.w(), a.a_2.O(2131755076, composer), (app.rallemex.AsyncAction) exportSlot, true);
            // The empty List.of() and the two ArrayLists are new objects on every pass, unlike the
            // slot states.
            o0.c_2 content = o0.h_2.d(-1200843193, new app.ui.callbacks.SettingsContent2(viewModel,
                    (app.compose.runtime.ComposeState) selectionSlot, java.util.List.of(), new java.util.ArrayList(), new java.util.ArrayList(), context,
                    (app.compose.runtime.ComposeState) changeSlot, hideCompleted, showArchived), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.EXPORT_DATA, navigator, windowSizeClass, java.util.List.of(), export,
                    a.a_2.O(2131755076, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.rallemex.MainViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                ExportDataScreen(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
