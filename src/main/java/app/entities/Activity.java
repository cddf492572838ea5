package app.entities;

import W5.Q_2;

import java.util.Objects;

/**
 * Immutable activity record. title, description and createdInstant must be non-null because
 * hashCode dereferences them without a check. The other reference fields may be null.
 */
public final class Activity {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public final String title;
    public final String description;
    public final boolean isCompleted;
    public final Long bikeUid;
    public final boolean isEBikeSpecific;
    public final Integer rideLevel;
    public final Long componentUid;
    public final Long rideUid;
    public final y5.d_2 createdInstant;
    public final J5.q_2 dueDate;
    public final y5.d_2 doneInstant;
    public final long uid;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Activity(int seen, String title, String description, boolean isCompleted, Long bikeUid,
            boolean isEBikeSpecific, Integer rideLevel, Long componentUid, Long rideUid, y5.d_2 createdInstant,
            J5.q_2 dueDate, y5.d_2 doneInstant, long uid) {
        // 0x7eb (2027) sets bits 0, 1, 3 and 5 to 10, so every field must be present except
        // isCompleted (bit 2), isEBikeSpecific (bit 4) and uid (bit 11, 0x800). For example, seen
        // 0x7eb passes with those three defaulted, while 0x7ea (no title) fails.
        if (2027 != (seen & 0x7eb)) {
            // If a required bit is missing this constructor never returns normally. The throw null
            // raises a NullPointerException if the call itself returns, so no partly filled
            // Activity escapes.
            Q_2.f(seen, 2027, ActivitySerializer.INSTANCE.c());
            throw null;
        }
        this.title = title;
        this.description = description;
        // An optional field whose bit is clear takes its default (false, false, 0L), and the
        // passed argument is ignored.
        if ((seen & 4) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        this.bikeUid = bikeUid;
        if ((seen & 0x10) == 0) {
            this.isEBikeSpecific = false;
        } else {
            this.isEBikeSpecific = isEBikeSpecific;
        }
        this.rideLevel = rideLevel;
        this.componentUid = componentUid;
        this.rideUid = rideUid;
        this.createdInstant = createdInstant;
        this.dueDate = dueDate;
        this.doneInstant = doneInstant;
        this.uid = (seen & 0x800) == 0 ? 0L : uid;
    }

    /**
     * Direct constructor: no presence check and no defaults, every value is taken as given.
     */
    public Activity(String title, String description, boolean isCompleted, Long bikeUid, boolean isEBikeSpecific,
            Integer rideLevel, Long componentUid, Long rideUid, y5.d_2 createdInstant, J5.q_2 dueDate,
            y5.d_2 doneInstant, long uid) {
        this.title = title;
        this.description = description;
        this.isCompleted = isCompleted;
        this.bikeUid = bikeUid;
        this.isEBikeSpecific = isEBikeSpecific;
        this.rideLevel = rideLevel;
        this.componentUid = componentUid;
        this.rideUid = rideUid;
        this.createdInstant = createdInstant;
        this.dueDate = dueDate;
        this.doneInstant = doneInstant;
        this.uid = uid;
    }

    // Bits of mask mark the arguments that are replaced by the value of activity.
    public static Activity copy(Activity activity, String title, String description, boolean isCompleted,
            boolean isEBikeSpecific, Integer rideLevel, y5.d_2 createdInstant, J5.q_2 dueDate,
            y5.d_2 doneInstant, int mask) {
        // Mask bits use the same numbering as seen. bikeUid, componentUid, rideUid and uid have no
        // parameter and always come from activity, so bits 0x8, 0x40, 0x80 and 0x800 change
        // nothing. For example, mask 0x3 keeps title and description from activity and takes the
        // rest from the arguments.
        String newTitle = (mask & 1) != 0 ? activity.title : title;
        String newDescription = (mask & 2) != 0 ? activity.description : description;
        boolean newIsCompleted = (mask & 4) != 0 ? activity.isCompleted : isCompleted;
        boolean newIsEBikeSpecific = (mask & 0x10) != 0 ? activity.isEBikeSpecific : isEBikeSpecific;
        Integer newRideLevel = (mask & 0x20) != 0 ? activity.rideLevel : rideLevel;
        y5.d_2 newCreatedInstant = (mask & 0x100) != 0 ? activity.createdInstant : createdInstant;
        J5.q_2 newDueDate = (mask & 0x200) != 0 ? activity.dueDate : dueDate;
        y5.d_2 newDoneInstant = (mask & 0x400) != 0 ? activity.doneInstant : doneInstant;
        return new Activity(newTitle, newDescription, newIsCompleted, activity.bikeUid, newIsEBikeSpecific,
                newRideLevel, activity.componentUid, activity.rideUid, newCreatedInstant, newDueDate,
                newDoneInstant, activity.uid);
    }

    /** copy under its compiled name, as the activity edit callbacks call it. */
    public static Activity copy$default(Activity activity, String title, String description, boolean isCompleted,
            boolean isEBikeSpecific, Integer rideLevel, y5.d_2 createdInstant, J5.q_2 dueDate,
            y5.d_2 doneInstant, int mask) {
        return copy(activity, title, description, isCompleted, isEBikeSpecific, rideLevel, createdInstant, dueDate, doneInstant, mask);
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) other;
        if (!Objects.equals(title, activity.title)) {
            return false;
        }
        if (!Objects.equals(description, activity.description)) {
            return false;
        }
        if (isCompleted != activity.isCompleted) {
            return false;
        }
        if (!Objects.equals(bikeUid, activity.bikeUid)) {
            return false;
        }
        if (isEBikeSpecific != activity.isEBikeSpecific) {
            return false;
        }
        if (!Objects.equals(rideLevel, activity.rideLevel)) {
            return false;
        }
        if (!Objects.equals(componentUid, activity.componentUid)) {
            return false;
        }
        if (!Objects.equals(rideUid, activity.rideUid)) {
            return false;
        }
        if (!Objects.equals(createdInstant, activity.createdInstant)) {
            return false;
        }
        if (!Objects.equals(dueDate, activity.dueDate)) {
            return false;
        }
        if (!Objects.equals(doneInstant, activity.doneInstant)) {
            return false;
        }
        return uid == activity.uid;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash in declaration order and multiplies by 31. uid is
        // added last without the multiply. Nullable fields contribute 0 when null.
        int result = title.hashCode() * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + Boolean.hashCode(isCompleted)) * 31;
        result = (result + (bikeUid == null ? 0 : bikeUid.hashCode())) * 31;
        result = (result + Boolean.hashCode(isEBikeSpecific)) * 31;
        result = (result + (rideLevel == null ? 0 : rideLevel.hashCode())) * 31;
        result = (result + (componentUid == null ? 0 : componentUid.hashCode())) * 31;
        result = (result + (rideUid == null ? 0 : rideUid.hashCode())) * 31;
        result = (createdInstant.hashCode() + result) * 31;
        // dueDate contributes the hash of its d field rather than its own hash.
        result = (result + (dueDate == null ? 0 : dueDate.d.hashCode())) * 31;
        result = (result + (doneInstant == null ? 0 : doneInstant.hashCode())) * 31;
        return Long.hashCode(uid) + result;
    }

    @Override
    public final String toString() {
        return "Activity(title=" + title + ", description=" + description + ", isCompleted=" + isCompleted
                + ", bikeUid=" + bikeUid + ", isEBikeSpecific=" + isEBikeSpecific + ", rideLevel=" + rideLevel
                + ", componentUid=" + componentUid + ", rideUid=" + rideUid + ", createdInstant=" + createdInstant
                + ", dueDate=" + dueDate + ", doneInstant=" + doneInstant + ", uid=" + uid + ")";
    }
}
