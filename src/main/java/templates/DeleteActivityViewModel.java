package templates;

import app.database.BikeRideQueries;

import items.ItemsViewModel;

import lifecycle.ValueHolder;
import lifecycle.observer.S_2;

/**
 * View model of the template-activity delete screen: loads the template with the given uid into
 * activityState (the same holder the screen shows as activeItem); DeleteActivityJob deletes it.
 */
public class DeleteActivityViewModel extends ItemsViewModel {
    public final long activityId;
    public final BikeRideQueries repository;
    public final ValueHolder activityState;

    public DeleteActivityViewModel(long activityId, BikeRideQueries repository) {
        this(activityId, repository, new ValueHolder());
    }

    private DeleteActivityViewModel(long activityId, BikeRideQueries repository, ValueHolder activityState) {
        super(activityState);
        this.activityId = activityId;
        this.repository = repository;
        this.activityState = activityState;
        A5.z_2.w(S_2.h(this), null, null, new LoadTemplateJob(this, null), 3);
    }
}
