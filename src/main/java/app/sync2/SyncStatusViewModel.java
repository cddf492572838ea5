/*
 * Exposes four repository flows and one nullable state slot for a components screen, under two
 * sets of names that point to the same objects. When it is given a positive id, the constructor
 * launches FetchItemJob in the view model's scope.
 */
package app.sync2;

import app.coroutines.CoroutineLauncher;
import app.database.BikeRideQueries;
import app.flow.FlowUtils;
import app.flow.StateSlot;
import app.flow.FlowHandle;
import lifecycle.observer.BaseViewModel;
import lifecycle.observer.ViewModelScopeProvider;

public class SyncStatusViewModel extends BaseViewModel {

  public final BikeRideQueries repository;

  public final StateSlot pendingErrorState;
  public final StateSlot pendingErrorStateCopy;
  public final FlowHandle uploadFlow;
  public final FlowHandle downloadFlow;
  public final FlowHandle statusFlow;
  public final FlowHandle repositoryFlowOut;

  /** The manage-components screen's names for the flows above and the selected bike. */
  public final FlowHandle components;
  public final FlowHandle componentEntities;
  public final FlowHandle componentRecords;
  public final FlowHandle bikes;
  public final StateSlot selectedBike;

  public SyncStatusViewModel(Long id, BikeRideQueries repository) {
    this.repository = repository;
    // Starts null; selectedBike aliases this same slot, so a value set through either name is read
    // through both.
    this.pendingErrorState = FlowUtils.stateOf(null);
    this.pendingErrorStateCopy = this.pendingErrorState;
    this.uploadFlow = repository.componentSummaries;
    this.downloadFlow = repository.shelvedComponents;
    this.statusFlow = repository.retiredComponents;
    this.repositoryFlowOut = repository.bikes;
    this.components = this.uploadFlow;
    this.componentEntities = this.downloadFlow;
    this.componentRecords = this.statusFlow;
    this.bikes = this.repositoryFlowOut;
    this.selectedBike = this.pendingErrorState;
    // For example, id 5 starts the job, while a null, zero or negative id launches nothing. The
    // launch comes after every field is assigned, so the job is handed a fully built view model.
    if (id != null) {if (id > 0) {CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(this), null, null, new FetchItemJob(this, id, null), 3);}}
  }
}
