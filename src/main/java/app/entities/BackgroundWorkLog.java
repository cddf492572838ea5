/*
 * Holds one background-work entry as an immutable value: a creation value, a source string,
 * optional component and activity uids, a description and a uid. Each field is set once by one of
 * the two constructors. equals, hashCode and toString each cover all six fields.
 */
package app.entities;

import java.util.Objects;

public final class BackgroundWorkLog {
    public final y5.d_2 createdInstant;
    public final String source;
    public final Long createdComponentUid;
    public final Long activityUid;
    public final String description;
    public final long uid;

    public BackgroundWorkLog(y5.d_2 createdInstant, String source, Long createdComponentUid, Long activityUid,
            String description) {
        // Sets uid to 0, so two entries built this way with equal other fields compare equal.
        this(createdInstant, source, createdComponentUid, activityUid, description, 0L);
    }

    public BackgroundWorkLog(y5.d_2 createdInstant, String source, Long createdComponentUid, Long activityUid,
            String description, long uid) {
        this.createdInstant = createdInstant;
        this.source = source;
        this.createdComponentUid = createdComponentUid;
        this.activityUid = activityUid;
        this.description = description;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundWorkLog)) {
            return false;
        }
        BackgroundWorkLog log = (BackgroundWorkLog) other;
        if (!Objects.equals(createdInstant, log.createdInstant)) {
            return false;
        }
        if (!Objects.equals(source, log.source)) {
            return false;
        }
        if (!Objects.equals(createdComponentUid, log.createdComponentUid)) {
            return false;
        }
        if (!Objects.equals(activityUid, log.activityUid)) {
            return false;
        }
        if (!Objects.equals(description, log.description)) {
            return false;
        }
        // uid is compared too, so entries with the same content but different uids are unequal.
        return uid == log.uid;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as the other entities: (result + h) * 31 per field, with the uid hash
        // added last. createdInstant, source and description are dereferenced directly and must be
        // non-null, while the two optional uids hash as 0 when null.
        int result = createdInstant.hashCode() * 31;
        result = (result + source.hashCode()) * 31;
        result = (result + (createdComponentUid == null ? 0 : createdComponentUid.hashCode())) * 31;
        result = (result + (activityUid != null ? activityUid.hashCode() : 0)) * 31;
        result = (result + description.hashCode()) * 31;
        return Long.hashCode(uid) + result;
    }

    @Override
    public final String toString() {
        return "BackgroundWorkLog(createdInstant=" + createdInstant + ", source=" + source + ", createdComponentUid="
                + createdComponentUid + ", activityUid=" + activityUid + ", description=" + description + ", uid="
                + uid + ")";
    }
}
