/*
 * Forwards a UI callback to SettingsViewModel. Kind 0 launches an UpdateSettingCoroutine with the
 * new boolean in the view-model scope, and any other kind passes the given bike to
 * selectedItemFlow.setValue.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;
import app.entities.Bike;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class ToggleHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ToggleHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null Boolean.
                boolean enabled = (Boolean) o;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateSettingCoroutine(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Bike bike = (Bike) o;
                this.viewModel.selectedItemFlow.setValue(bike);
                return Unit.INSTANCE;
            }
        }
    }
}
