/*
 * Applies one edit from a settings form to SettingsViewModel2, with the field chosen by kind, and
 * then raises loadingState. Kinds 0 and 1 copy a string into the current activity, kinds 3 and 4
 * copy a boolean, kind 2 hands a possibly null count to SetCountCoroutine, and any other kind
 * selects or clears an item. The direct edits read updateState and write updateFlow, which are the
 * same LiveData, and they leave the activity alone when none is loaded.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import app.entities.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public class PreferenceUpdateLambda implements Function1<Object, Object> {
    public final int kind;
    public final SettingsViewModel2 viewModel;
    /**
     * Set to true after every call of every kind, whether or not the edit changed anything.
     */
    public final MutableState loadingState;

    public PreferenceUpdateLambda(SettingsViewModel2 viewModel, MutableState loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                String title = (String) o;
                // A null title is rejected here, before the view model is touched.
                Intrinsics.checkNotNullParameter(title, "it");
                SettingsViewModel2 viewModel = this.viewModel;
                viewModel.getClass();
                MutableLiveData updateState = viewModel.updateState;
                if (updateState.getValue() != null) {
                    MutableLiveData updateFlow = viewModel.updateFlow;
                    Object current = updateState.getValue();
                    Intrinsics.checkNotNull(current);
                    // The title goes into the first copy slot; the text in kind 1 goes into the
                    // second.
                    updateFlow.setValue(Activity.copy$default((Activity) current, title, null, false, false, null, null, null, null, 4094));
                }

                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                SettingsViewModel2 viewModel = this.viewModel;
                viewModel.getClass();
                MutableLiveData updateState = viewModel.updateState;
                if (updateState.getValue() != null) {
                    MutableLiveData updateFlow = viewModel.updateFlow;
                    Object current = updateState.getValue();
                    Intrinsics.checkNotNull(current);
                    updateFlow.setValue(Activity.copy$default((Activity) current, null, text, false, false, null, null, null, null, 4093));
                }

                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                // May be null; it is passed on unchanged, and the coroutine copies it into the
                // activity.
                Integer count = (Integer) o;
                SettingsViewModel2 viewModel = this.viewModel;
                viewModel.getClass();
                // The count is written inside the launched coroutine, so loadingState is raised as
                // soon as launch returns, without waiting for that write.
                app.coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetCountCoroutine(viewModel, count, null), 3);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing throws NullPointerException on a null Boolean, so kinds 3 and 4 accept
                // only non-null values.
                boolean enabled = (Boolean) o;
                SettingsViewModel2 viewModel = this.viewModel;
                MutableLiveData updateState = viewModel.updateState;
                if (updateState.getValue() != null) {
                    MutableLiveData updateFlow = viewModel.updateFlow;
                    Object current = updateState.getValue();
                    Intrinsics.checkNotNull(current);
                    // Kind 3 puts the flag in the fourth copy slot, and kind 4 puts it in the
                    // third.
                    updateFlow.setValue(Activity.copy$default((Activity) current, null, null, false, enabled, null, null, null, null, 4079));
                }

                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) o;
                SettingsViewModel2 viewModel = this.viewModel;
                MutableLiveData updateState = viewModel.updateState;
                if (updateState.getValue() != null) {
                    MutableLiveData updateFlow = viewModel.updateFlow;
                    Object current = updateState.getValue();
                    Intrinsics.checkNotNull(current);
                    updateFlow.setValue(Activity.copy$default((Activity) current, null, null, enabled, false, null, null, null, null, 4091));
                }

                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Long itemId = (Long) o;
                SettingsViewModel2 viewModel = this.viewModel;
                // A null id clears the selection at once on the calling thread; a non-null id is
                // handled inside SetSelectedItemCoroutine.
                if (itemId != null) {
                    viewModel.getClass();
                    app.coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetSelectedItemCoroutine(viewModel, itemId, null), 3);
                } else {
                    viewModel.selectedItemFlow.setValue(null);
                }

                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
