/*
 * Handles a Boolean toggle for one activity. It copies the activity with the new enabled value and
 * a timestamp that is set only when enabling, then launches a coroutine to store that update. If
 * the item has a record id, it also launches a follow-up job for that id and, when enabling, sets
 * the shared flag to true. classId 0 works through a SettingsViewModel2 and any other value
 * through a RideViewModel, each with its own pair of jobs.
 */
package app.cleaning;

import kotlin.Unit;
import compose.ComposeState;
import coroutines.CoroutineLauncher;
import app.entities.Activity;
import functions.UnaryFunction;
import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;
import models.ItemModel;
import app.lorrodor.RideCountJob;
import app.lorrodor.RideDeleteJob;
import rides.RideViewModel;
import time.InstantFactory;
import time.InstantValue;

/**
 * classId 0 requires viewModel to be a SettingsViewModel2 and any other value requires a
 * RideViewModel. The wrong type throws ClassCastException.
 */
public final class ToggleSaveAction implements o5.c_2 {
    public final int classId;
    public final BaseViewModel viewModel;
    public final Activity settings;
    public final ItemModel state;
    /**
     * Boolean state that this action only ever sets to true, never back to false.
     */
    public final ComposeState flag;

    public ToggleSaveAction(BaseViewModel viewModel, Activity settings, ItemModel state, ComposeState flag, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settings = settings;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0) {
        long aktiviteId;
        switch (this.classId) {
            case 0:
                boolean enabled = (Boolean) p0;
                // Enabling stamps the current instant, while disabling stores a null timestamp.
                InstantValue timestamp = enabled ? InstantFactory.INSTANCE.now() : null;
                Activity updated = Activity.copy(this.settings, null, null, enabled, false, null, null, null, timestamp, 3067);
                SettingsViewModel2 settingsVm = (SettingsViewModel2) this.viewModel;
                settingsVm.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsVm), null, null, new ClearCachedRecords(settingsVm, updated, null), 3);

                ItemModel itemValue = this.state;
                Long recordId = itemValue.recordId;
                // Without a record id, only the activity update is launched. The follow-up job and
                // the flag are skipped.
                if (recordId != null) {
                    aktiviteId = recordId;
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsVm), null, null, new SummarizeGearTotals(itemValue.repository, settingsVm, aktiviteId, null), 3);
                    // For example, toggling on with record id 42 launches both jobs for 42 and
                    // sets the flag. Toggling off launches both jobs but leaves the flag as it
                    // was.
                    if (enabled) {
                        this.flag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean enabled2 = (Boolean) p0;
                InstantValue timestamp2 = enabled2 ? InstantFactory.INSTANCE.now() : null;
                Activity updated2 = Activity.copy(this.settings, null, null, enabled2, false, null, null, null, timestamp2, 3067);
                // This mirrors branch 0, but uses the ride view model's delete and count jobs.
                RideViewModel aktiviteVm = (RideViewModel) this.viewModel;
                aktiviteVm.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(aktiviteVm), null, null, new RideDeleteJob(aktiviteVm, updated2, null), 3);

                ItemModel itemValue2 = this.state;
                Long recordId2 = itemValue2.recordId;
                if (recordId2 != null) {
                    aktiviteId = recordId2;
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(aktiviteVm), null, null, new RideCountJob(itemValue2.repository, aktiviteVm, aktiviteId, null), 3);
                    if (enabled2) {
                        this.flag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
