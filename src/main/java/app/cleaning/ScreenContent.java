/*
 * Adapts a screen composable to a two-argument callback that receives a composer. It forwards its
 * stored view models, navigator and selection set unchanged to one of two screen functions. A
 * changed-flags value is computed from the constant 1 and passed along.
 */
package app.cleaning;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerKt;

import functions.BinaryFunction;

import lifecycle.observer.BaseViewModel;

import app.ui.menu.TitleEditorViewModel;

import navigation.ActionRef;

import helpers.ComposeHelpers;

import selection.SelectionSet;

import app.sync.StravaViewModel;
import sync.SyncStateHolder;

import app.ui3.CursorCloser;

/**
 * Composable screen entry. classId 0 renders SettingsScreen and casts viewModel to
 * SettingsViewModel. Any other classId renders ItemListScreen and casts to the bikes' SettingsViewModel.
 * A view model of the wrong type throws ClassCastException.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * classId 0 selects the settings screen and any other value selects the item list screen.
     */
    public final int classId;
    public final BaseViewModel viewModel;
    public final TitleEditorViewModel settings;
    public final StravaViewModel state;
    public final SyncStateHolder stateHolder;
    public final ActionRef navigator;
    public final SelectionSet flag;

    public ScreenContent(BaseViewModel viewModel, TitleEditorViewModel settings, StravaViewModel state, SyncStateHolder state2, ActionRef navigator, SelectionSet flag, int i, int n) {
        this.classId = n;
        this.viewModel = viewModel;
        this.settings = settings;
        this.state = state;
        this.stateHolder = state2;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The flags passed on are always derived from 1 rather than from the caller's
                // second argument.
                int changed = ComposerKt.updateChangedFlags(1);
                TitleEditorViewModel settingsViewModel = this.settings;
                ActionRef navigator = this.navigator;
                SelectionSet flag = this.flag;
                // Only viewModel is cast; the other fields pass through with their declared types.
                SettingsScreens.SettingsScreen((SettingsViewModel) this.viewModel, settingsViewModel, this.state, this.stateHolder, navigator, flag, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int changed2 = ComposerKt.updateChangedFlags(1);
                TitleEditorViewModel settingsViewModel2 = this.settings;
                ActionRef navigator2 = this.navigator;
                SelectionSet flag2 = this.flag;
                ComposeHelpers.ItemListScreen((app.bike.ui.SettingsViewModel) this.viewModel, settingsViewModel2, this.state, this.stateHolder, navigator2, flag2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
