package app.tasks;

import androidx.compose.runtime.MutableState;

/** PreferenceUpdateLambda under the name the activity edit screen builds its field callbacks by. */
public final class FieldUpdateLambda extends PreferenceUpdateLambda implements app.functions.UnaryFunction {
    public FieldUpdateLambda(SettingsViewModel2 viewModel, Object editedState, int kind) {
        super(viewModel, (MutableState) editedState, kind);
    }
}
