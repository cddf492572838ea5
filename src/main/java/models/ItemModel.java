package models;

/**
 * An activity row as the checklist and activity list handlers read it: its bike (repository, the
 * bike whose mileage a tick stamps on the component), its component (recordId), whether it is
 * done, its uid and its title; the home row also shows its due date, its bike's name (text) and
 * its description (placeholder). The view's row (app.data.query.models.ItemModel) extends it.
 */
public class ItemModel {
    public final Long repository;
    public final Long recordId;
    public final boolean isChecked;
    public final long id;
    public final String label;
    public final datetime.DateTimeValue dueDate;
    public final String text;
    public final String placeholder;

    public ItemModel(Long bikeUid, Long componentUid, boolean isChecked, long id, String label, datetime.DateTimeValue dueDate,
            String text, String placeholder) {
        this.repository = bikeUid;
        this.recordId = componentUid;
        this.isChecked = isChecked;
        this.id = id;
        this.label = label;
        this.dueDate = dueDate;
        this.text = text;
        this.placeholder = placeholder;
    }

    /** The row of one activity. */
    public static ItemModel of(app.entities.Activity activity) {
        return new ItemModel(activity.bikeUid, activity.componentUid, activity.isCompleted, activity.uid, activity.title,
                (datetime.DateTimeValue) activity.dueDate, null, activity.description);
    }
}
