/*
 * When invoked, collects the current values of a form's ComposeState fields into a new Component
 * and starts ProcessEntryJob on the ComponentDetailViewModel with it. It then clears the saving
 * flag and navigates. Date states hold epoch milliseconds or null and are turned into date-time
 * values in UTC, and the selected Bike contributes only its uid. Each state is read at call time,
 * so the component reflects the values present when the action runs.
 */
package app.sync2;

import app.actions.ActionRef;
import app.bike.BikeSettings;
import app.bike.DisposalReason;
import app.coroutines.CoroutineLauncher;
import app.datetime.DateTimeValue;
import app.destinations.AppDestinations;
import app.entities.Bike;
import app.entities.Component;
import app.functions.NoArgFunction;
import kotlin.Unit;
import app.notifications.NotificationsOnIconCache;
import app.resources.ResourcesKt;
import app.runtime.ComposeState;
import app.time.InstantFactory;
import app.time.InstantValue;
import lifecycle.observer.ViewModelScopeProvider;

public final class TaskSubmitAction implements functions.NoArgFunction {

  public final ComponentDetailViewModel viewModel;

  public final ActionRef navigator;

  public final ComposeState nameState;

  public final ComposeState descriptionState;

  public final ComposeState startDateState;

  public final ComposeState endDateState;

  public final ComposeState dueDateState;

  public final ComposeState taskState;

  public final ComposeState priorityState;

  public final ComposeState statusState;

  public final ComposeState progressState;

  public final ComposeState ratingState;

  public final ComposeState countState;

  public final ComposeState noteState;

  public final ComposeState assigneeState;

  public final ComposeState reminderState;

  public final ComposeState locationState;

  public final ComposeState flagState;

  /**
   * savingState is the only state this action writes; every other state is only read.
   */
  public final ComposeState savingState;

  public TaskSubmitAction(ComponentDetailViewModel vm, ActionRef navigate, ComposeState nameState,
      ComposeState descriptionState, ComposeState startDateState, ComposeState endDateState,
      ComposeState dueDateState, ComposeState taskState, ComposeState priorityState,
      ComposeState statusState, ComposeState progressState, ComposeState ratingState,
      ComposeState countState, ComposeState noteState, ComposeState assigneeState,
      ComposeState reminderState, ComposeState locationState, ComposeState flagState,
      ComposeState savingState) {
    this.viewModel = vm;
    this.navigator = navigate;
    this.nameState = nameState;
    this.descriptionState = descriptionState;
    this.startDateState = startDateState;
    this.endDateState = endDateState;
    this.dueDateState = dueDateState;
    this.taskState = taskState;
    this.priorityState = priorityState;
    this.statusState = statusState;
    this.progressState = progressState;
    this.ratingState = ratingState;
    this.countState = countState;
    this.noteState = noteState;
    this.assigneeState = assigneeState;
    this.reminderState = reminderState;
    this.locationState = locationState;
    this.flagState = flagState;
    this.savingState = savingState;
  }

  @Override
  public final Object invoke() {
    // Each cast assumes the state holds the expected type, or ClassCastException is thrown; name
    // and description may be null.
    String name = (String) this.nameState.getValue();
    String description = (String) this.descriptionState.getValue();
    DateTimeValue parsedStartDate;
    // The picker marks UTC midnight, so the epoch millis are read in UTC. A null state leaves the
    // field null.
    if ((Long) this.startDateState.getValue() != null) {
      // The same millis-to-UTC conversion is repeated below for the end, due and reminder dates,
      // and each state is read twice, once for the check and once here.
      InstantValue startInstant = InstantFactory.fromEpochMillis((Long) this.startDateState.getValue());
      parsedStartDate = NotificationsOnIconCache.atZone(startInstant, datetime.DateTimeContext.UTC).toDateTimeValue();
    } else {
      parsedStartDate = null;
    }
    DateTimeValue parsedEndDate;
    if ((Long) this.endDateState.getValue() != null) {
      InstantValue endInstant = InstantFactory.fromEpochMillis((Long) this.endDateState.getValue());
      parsedEndDate = NotificationsOnIconCache.atZone(endInstant, datetime.DateTimeContext.UTC).toDateTimeValue();
    } else {
      parsedEndDate = null;
    }
    DateTimeValue parsedDueDate;
    if ((Long) this.dueDateState.getValue() != null) {
      InstantValue dueInstant = InstantFactory.fromEpochMillis((Long) this.dueDateState.getValue());
      parsedDueDate = NotificationsOnIconCache.atZone(dueInstant, datetime.DateTimeContext.UTC).toDateTimeValue();
    } else {
      parsedDueDate = null;
    }
    Bike bikeValue = (Bike) this.taskState.getValue();
    // Only the uid of the selected bike is kept; with no selection the id is null.
    Long bikeId = bikeValue != null ? Long.valueOf(bikeValue.uid) : null;
    Integer priorityInt = (Integer) priorityState.getValue();
    Integer statusInt = (Integer) statusState.getValue();
    Integer progress = (Integer) progressState.getValue();
    Integer ratingInt = (Integer) ratingState.getValue();
    Integer countInt = (Integer) countState.getValue();
    String note = (String) this.noteState.getValue();
    // assigneeState is expected to hold a BikeSettings value or null.
    BikeSettings bikeId2 = (BikeSettings) assigneeState.getValue();
    // Unlike the three dates above, this date starts as null and is overwritten only when the
    // state is non-null; the outcome is the same.
    DateTimeValue parsedReminderDate = null;
    if ((Long) this.reminderState.getValue() != null) {
      InstantValue reminderInstant = InstantFactory.fromEpochMillis((Long) this.reminderState.getValue());
      parsedReminderDate = NotificationsOnIconCache.atZone(reminderInstant, datetime.DateTimeContext.UTC).toDateTimeValue();
    }
    DisposalReason disposalReason = (DisposalReason) this.locationState.getValue();
    // Unboxing requires flagState to hold a non-null Boolean, or NullPointerException is thrown.
    boolean flagged = (Boolean) flagState.getValue();
    // The argument order differs from the field order: progress, rating and count come before
    // bikeId, while priority and status follow the disposal reason. The last three arguments are
    // null, null and 0L.
    Component refOrNewCopy = new Component(name, description, parsedStartDate, parsedEndDate, parsedDueDate,
                                           progress, ratingInt, countInt,
                                           bikeId, note, bikeId2, parsedReminderDate,
                                           disposalReason, priorityInt, statusInt, flagged,
                                    null, null, 0L);
    // The job receives the view model and the newly built component, and it is launched in the
    // view model's scope.
    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(this.viewModel), null, null, new ProcessEntryJob(this.viewModel, refOrNewCopy, null), 3);
    // The saving flag is cleared as soon as the launch call returns, not when the job finishes.
    this.savingState.setValue(Boolean.FALSE);
    ((K4.b_2) this.navigator).navigateUp();
    ResourcesKt.navigate(this.navigator, AppDestinations.manageComponents);
    return Unit.INSTANCE;
  }
}
