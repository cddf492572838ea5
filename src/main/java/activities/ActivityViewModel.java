package activities;

import app.database.BikeRideQueries;

/** The template-activity delete view model under the name its factory creates it by. */
public final class ActivityViewModel extends templates.DeleteActivityViewModel {
    public ActivityViewModel(long activityId, BikeRideQueries repository) {
        super(activityId, repository);
    }
}
