/*
 * Holds the state of an edit screen: the activity being edited in a LiveData, a selected item and
 * a selected page in state flows, the repository's components and bikes flows, and an
 * advanced-functionality flag from the preferences. The activity, the selected item and the
 * selected page are each exposed under two field names that point at the same object. A write
 * through either name is therefore seen through the other. When the refresh interval is positive,
 * construction starts a RefreshCoroutine in the view-model scope.
 */
package app.tasks;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.FlowHandle;
import app.database.BikeRideQueries;
import app.preferences.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel2 extends ViewModel {
    public final long refreshIntervalMillis;
    public final BikeRideQueries repository;
    public final MutableLiveData updateFlow;
    public final MutableLiveData updateState;
    public final FlowHandle componentsFlow;
    public final MutableStateFlow selectedItemFlow;
    public final MutableStateFlow selectedItemState;
    public final StateFlow advancedFunctionality;
    public final FlowHandle preferencesFlow;
    public final MutableStateFlow selectedPageFlow;
    public final MutableStateFlow selectedPageState;

    public SettingsViewModel2(long refreshIntervalMillis, AppPreferences userPreferencesManager, BikeRideQueries repository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        this.refreshIntervalMillis = refreshIntervalMillis;
        this.repository = repository;
        this.updateFlow = new MutableLiveData();
        this.updateState = this.updateFlow;
        this.componentsFlow = repository.components;
        this.selectedItemFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedItemState = this.selectedItemFlow;
        // The preference flow is collected only while something subscribes, and collection stops
        // as soon as the last subscriber leaves. The flag reads false until the first value
        // arrives, and the last value is kept after collection stops.
        this.advancedFunctionality = FlowKt.stateIn(userPreferencesManager.observeAdvancedFunctionality(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Boolean.FALSE);
        this.preferencesFlow = repository.bikes;
        this.selectedPageFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedPageState = this.selectedPageFlow;
        // An interval of zero or below starts no refresh coroutine.
        if (refreshIntervalMillis > 0L) {
            app.coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
        }
    }
}
