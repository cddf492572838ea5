/*
 * View model that holds an editable title and three preference-backed boolean StateFlows. The
 * title lives in mutableTitle, is exposed again through title, and is set by updateTitle. The
 * flags come from AppPreferences observers, shared in the viewModelScope with start policy 3 and a
 * starting value of false.
 */
package app.ui.menu;

import app.flow.FlowUtils;
import app.flow.StateSlot;
import app.flow.StateFlow;
import app.flow.SharingStartPolicy;
import app.flow.SharingStarts;
import app.flow.FlowHandle;
import app.preferences.AppPreferences;
import app.preferences.PreferenceQueryCollector;
import app.database.BikeRideQueries;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

public final class TitleEditorViewModel extends o3.n_2 {
    /**
     * Field initializers run before the constructor body, so title below receives this non-null
     * object.
     */
    public final StateSlot mutableTitle = FlowUtils.stateFlowOf("");
    public final FlowHandle retiredComponentSummaries;
    public final StateFlow settingsEnd;
    public final StateFlow intervalsEnabled;
    public final StateFlow advancedFunctionality;
    /**
     * Same object as mutableTitle, not a copy, so a value set through updateTitle is visible here
     * too.
     */
    public final StateSlot title;

    public TitleEditorViewModel(BikeRideQueries bikeRideQueries, AppPreferences appPreferences) {
        this.title = this.mutableTitle;
        // The handle is taken straight from the queries object, and nothing is collected here.
        this.retiredComponentSummaries = bikeRideQueries.retiredComponentSummaries;
        kotlinx.coroutines.flow.Flow settingsEndFlow = appPreferences.observeStravaEnabled();
        CoroutineScope coroutineScope = ViewModelScopeProvider.viewModelScope(this);
        SharingStartPolicy sharingStartPolicy = SharingStarts.create(3);
        Boolean initial = Boolean.FALSE;
        this.settingsEnd = FlowUtils.stateIn(settingsEndFlow, coroutineScope, sharingStartPolicy, initial);
        this.intervalsEnabled = FlowUtils.stateIn(appPreferences.observeIntervalsEnabled(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), initial);
        this.advancedFunctionality = FlowUtils.stateIn(appPreferences.observeAdvancedFunctionality(), ViewModelScopeProvider.viewModelScope(this), SharingStarts.create(3), initial);
    }

    /**
     * Replaces the slot's value, and readers of title see it because both fields hold the same
     * slot.
     */
    public final void updateTitle(String newTitle) {
        StateSlot stateSlot = this.mutableTitle;
        stateSlot.setValue(newTitle);
    }
}
