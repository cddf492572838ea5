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
    private SectionScreens() {
    }

    /** The ride history: finished rides, newest first; a ride opens its view. */
    public static final void renderInfoSection(BikeStateHolder viewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(1584043165);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                viewModel = (BikeStateHolder) activities.ActivityScreens.resolveViewModel(BikeStateHolder.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755085, composer));
            o0.c_2 content = o0.h_2.d(-1418512613, new app.ui2.ComposeContent(22, viewModel, navigator), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.LIST_RIDE_HISTORY, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755085, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            BikeStateHolder resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                renderInfoSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Sync with Strava: the Strava body (MenuContentLambda variant 1) over the app's bikes, as the
     * bike list shows it: the connect prompt until the gear may be read, then the bikes' Strava links.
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
            app.sync.StravaViewModel stravaViewModel = viewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o0.c_2 content = o0.h_2.d(-1990236147, (o5.e_2) (bodyComposer, bodyChanged) -> {
                s_2 body = (s_2) bodyComposer;
                androidx.compose.runtime.SnapshotMutableStateImpl gearState = InsertAdapter.collect(stravaViewModel.gearFlow, body);
                androidx.compose.runtime.SnapshotMutableStateImpl athletesState = InsertAdapter.collect(stravaViewModel.athletesFlow, body);
                androidx.compose.runtime.SnapshotMutableStateImpl bikesState = InsertAdapter.collectWithInitial(stravaViewModel.activitySource, java.util.List.of(), body, 48);
                androidx.compose.animation.b_2.b(true, null, null, null, null, o0.h_2.d(-990841430, new app.ui.menu.MenuContentLambda(gearState, stravaViewModel,
                        g0.b_2.t(Boolean.TRUE), (java.util.List) bikesState.getValue(), context, navigator, athletesState), body), body, 1572870);
                return kotlin.Unit.INSTANCE;
            }, composer);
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
                viewModel = (app.sync2.ConnectionViewModel) activities.ActivityScreens.resolveViewModel(app.sync2.ConnectionViewModel.class, composer);
            }
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755504, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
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
            o0.c_2 content = o0.h_2.d(-742306441, new R.ResultPanel(15, viewModel), composer);
            int shifted = (dirty & ~0xe) >> 3;
            InsertAdapter.ShowNavigationScaffold(AppDestination.IMPORT_COMPONENTS_FROM_CSV, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(2131755221, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            app.rallemex.ComponentsViewModel resolved = viewModel;
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                renderSettingsSection(resolved, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
