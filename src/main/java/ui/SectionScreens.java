/*
 * Renders four destinations, and each method follows the same steps. It packs what it knows about
 * its arguments into an int bitmask, then either calls composer.U or runs the body. The body
 * resolves the view model, sets the shared title, builds a content lambda and passes it to
 * ShowNavigationScaffold with the destination, navigator and window size class. The method then
 * gives the object from composer.t() a lambda that calls the same method again with the resolved
 * view model and changed | 1 passed through g0.b_2.z.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.InsertAdapter;
import app.destinations.AppDestination;
import app.details.BikeStateHolder;
import app.ui.menu.TitleEditorViewModel;

import g0.s0_2;
import g0.s_2;

/** The app's screens under the name the destinations call them by. */
public final class SectionScreens {
    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SectionScreens() {
    }

    /** The ride history: finished rides, newest first; a ride opens its view. */
    public static final void renderInfoSection(BikeStateHolder viewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(1584043165);
        // Bit 2 is always set. Each later term adds the higher value (32, 256, 2048) when
        // composer.h or composer.f returns true and the lower one (16, 128, 1024) when it returns
        // false. For example, false, true, false gives changed | 2 | 16 | 256 | 1024.
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs bit 0 clear and the other
        // four set. Since bit 1 is always set, the test passes only when changed has bit 0 clear
        // and each of bits 4, 7 and 10 comes from a false check or from changed. In the example
        // above bit 7 is clear, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // The passed viewModel is kept only when changed has bit 0 set and composer.A() is
            // false. Otherwise the argument is replaced by the one resolveViewModel returns for
            // BikeStateHolder.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (BikeStateHolder) activities.ActivityScreens.resolveViewModel(BikeStateHolder.class, composer);
            }
            composer.q();
            // The same string resource is read again below as the scaffold's title argument, so
            // both titles come from one id.
            titleEditorViewModel.setTitle(a.a_2.O(2131755085, composer));
            o0.c_2 content = o0.h_2.d(-1418512613, new app.ui2.ComposeContent(22, viewModel, navigator), composer);
            // This clears bits 1 to 3 and shifts down by 3, so the navigator's bits 7 to 9 land in
            // 0x70 and the window size class's bits 10 to 12 land in 0x380. For example, a
            // navigator value of 256 becomes 32 and a window value of 2048 becomes 256. The title
            // editor's bits end up outside both masks.
            int shifted = (dirty & ~0xe) >> 3;
            // The scaffold gets an empty immutable list and a flag word that joins a fixed
            // constant, M4.a_2.$stable and the two shifted argument fields.
            InsertAdapter.ShowNavigationScaffold(AppDestination.LIST_RIDE_HISTORY, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755085, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // A copy is needed because viewModel is reassigned above, and a Java lambda can only
            // capture an effectively final local. The rerun therefore gets the resolved view
            // model, not the original argument.
            BikeStateHolder resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                renderInfoSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Sync with Strava: the athlete's gear (GearContent's default case) over the app's bikes and the
     * bikes linked to each gear; the gear is fetched (ContextAction 0) once, when the sign-in shows.
     */
    public static final void renderAccountSection(app.sync.StravaViewModel viewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1127365049);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (app.sync.StravaViewModel) activities.ActivityScreens.resolveViewModel(app.sync.StravaViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755146, composer));
            // The context is read from the composition and passed both to the one-time fetch and
            // to the content.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The state named gear is collected from session, and the one named signedIn from
            // gearFlow. GearContent and fetchGearOnce receive them in that order.
            g0.b0_2 gear = InsertAdapter.collect(viewModel.session, composer);
            g0.b0_2 signedIn = InsertAdapter.collect(viewModel.gearFlow, composer);
            // Until activitySource emits, the bike list starts as an empty list, so the content
            // can render before any bikes load.
            g0.b0_2 bikes = InsertAdapter.collectWithInitial(viewModel.activitySource, java.util.List.of(), composer, 48);
            g0.b0_2 linkedBikes = InsertAdapter.collect(viewModel.bikes, composer);
            // ContextAction kind 0 is handed to fetchGearOnce together with the state collected
            // from gearFlow.
            screens.DbUtil.fetchGearOnce(signedIn, new app.sync.ContextAction(viewModel, context, 0), composer);
            // The four remembered slots (two starting null, two starting FALSE) belong to this
            // composition and are passed to GearContent kind 3 along with the collected states,
            // the context and the view model.
            o0.c_2 content = o0.h_2.d(-1990236147, new app.compose.GearContent(gear, bikes, linkedBikes, context, viewModel, signedIn,
                    activities.ActivityScreens.remember(composer, null), activities.ActivityScreens.remember(composer, null), activities.ActivityScreens.remember(composer, Boolean.FALSE),
                    activities.ActivityScreens.remember(composer, Boolean.FALSE), 3), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.SYNC_WITH_STRAVA, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755146, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.sync.StravaViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                renderAccountSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Component remote edit: the QR scan and upload/download body (ComposeContent kind 19) over the connection view model. */
    public static final void renderProfileSection(app.sync2.ConnectionViewModel viewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1544296771);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // As in the other sections, the argument is replaced by the resolved
                // ConnectionViewModel unless the bit 0 and composer.A() check keeps it.
                viewModel = (app.sync2.ConnectionViewModel) activities.ActivityScreens.resolveViewModel(app.sync2.ConnectionViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755504, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // ComposeContent kind 19 gets the view model and the context; no flows are collected
            // here.
            o0.c_2 content = o0.h_2.d(-1018344153, new app.ui2.ComposeContent(19, viewModel, context), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.COMPONENT_REMOTE_EDIT, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755504, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.sync2.ConnectionViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                renderProfileSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Component import from CSV: the picker, preview and import body (ResultPanel kind 15) over the components view model. */
    public static final void renderSettingsSection(app.rallemex.ComponentsViewModel viewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(1367410917);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (app.rallemex.ComponentsViewModel) activities.ActivityScreens.resolveViewModel(app.rallemex.ComponentsViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755221, composer));
            // ResultPanel kind 15 gets only the view model, so this section reads no context and
            // collects no state of its own.
            o0.c_2 content = o0.h_2.d(-742306441, new R.ResultPanel(15, viewModel), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.IMPORT_COMPONENTS_FROM_CSV, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755221, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.rallemex.ComponentsViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                // The rerun passes changed | 1 through g0.b_2.z, so the repeat call enters the
                // branch guarded by bit 0 of changed.
                renderSettingsSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
