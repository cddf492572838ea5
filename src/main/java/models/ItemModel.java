package models;

/**
 * An activity row as the checklist and activity list handlers read it: its bike (repository, the
 * bike whose mileage a tick stamps on the component), its component (recordId), whether it is
 * done, its uid and its title. The view's row (app.data.query.models.ItemModel) extends it.
 */
public class ItemModel {
    public final Long repository;
    public final Long recordId;
    public final boolean isChecked;
    public final long id;
    public final String label;

    public ItemModel(Long bikeUid, Long componentUid, boolean isChecked, long id, String label) {
        this.repository = bikeUid;
        this.recordId = componentUid;
        this.isChecked = isChecked;
        this.id = id;
        this.label = label;
    }

    /** The row of one activity. */
    public static ItemModel of(app.entities.Activity activity) {
        return new ItemModel(activity.bikeUid, activity.componentUid, activity.isCompleted, activity.uid, activity.title);
    }
}
