package app.callbacks;

import app.entities.Activity;
import app.tasks.ActivityUpdateJob;
import app.tasks.SettingsViewModel2;

import g0.b0_2;

import lifecycle.observer.S_2;

/** The activity edit screen's save (kind 13): stores the edited activity and goes back. */
public final class ViewModelActionLambda implements o5.a_2 {
    public final SettingsViewModel2 viewModel;
    public final K4.b_2 navigator;
    public final b0_2 editedState;
    public final int kind;

    public ViewModelActionLambda(SettingsViewModel2 viewModel, K4.b_2 navigator, b0_2 editedState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Activity activity = (Activity) viewModel.updateState.getValue();
        // Nothing loaded (an unknown uid) saves nothing; the screen still closes.
        if (activity != null) {
            A5.z_2.w(S_2.h(viewModel), null, null, new ActivityUpdateJob(viewModel, activity, null), 3);
        }
        editedState.setValue(Boolean.FALSE);
        navigator.a();
        return kotlin.Unit.INSTANCE;
    }
}
