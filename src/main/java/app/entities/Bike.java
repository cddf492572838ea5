/*
 * Holds one bike as an immutable value: name, build date, mileage, last-used and retirement dates,
 * electric and active flags, two optional gear ids and a uid. BikeSerializer decodes into the mask
 * constructor, which checks that the required fields were read and fills defaults for the rest.
 * copy builds an edited instance from an existing one under a bit mask. equals, hashCode and
 * toString each cover all ten fields.
 */
package app.entities;

import W5.Q_2;

import java.util.Objects;

public final class Bike {
    /**
     * Static handle whose serializer() returns BikeSerializer.INSTANCE.
     */
    public static final BikeCompanion Companion = new BikeCompanion();
    public final String name;
    /**
     * buildDate is hashed without a null check, so it must be non-null; lastUsedDate and
     * retirementDate may be null.
     */
    public final J5.q_2 buildDate;
    public final int mileage;
    public final J5.q_2 lastUsedDate;
    public final boolean isElectric;
    public final boolean isActive;
    public final J5.q_2 retirementDate;
    /**
     * Both gear ids may be null; hashCode counts a null one as 0.
     */
    public final String stravaGearId;
    public final String intervalsGearId;
    public final long uid;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Bike(int seen, String name, J5.q_2 buildDate, int mileage, J5.q_2 lastUsedDate, boolean isElectric,
            boolean isActive, J5.q_2 retirementDate, String stravaGearId, String intervalsGearId, long uid) {
        // 459 is 0x1cb, with bits 1, 2, 8, 0x40, 0x80 and 0x100 set. So name, buildDate,
        // lastUsedDate, retirementDate and both gear ids must have been read, while mileage (4),
        // isElectric (0x10), isActive (0x20) and uid (0x200) may be absent. For example, seen
        // 0x1cf passes, but 0x1c9 (no buildDate) fails.
        if (459 != (seen & 0x1cb)) {
            Q_2.f(seen, 459, BikeSerializer.INSTANCE.c());
            // If Q_2.f returns, throw null raises a NullPointerException, so no Bike is built from
            // incomplete input.
            throw null;
        }
        this.name = name;
        this.buildDate = buildDate;
        if ((seen & 4) == 0) {
            this.mileage = 0;
        } else {
            this.mileage = mileage;
        }
        this.lastUsedDate = lastUsedDate;
        if ((seen & 0x10) == 0) {
            this.isElectric = false;
        } else {
            this.isElectric = isElectric;
        }
        // isActive defaults to true, unlike the other unread fields, which get false or 0. The
        // decoder's local starts false, so only this branch supplies true.
        if ((seen & 0x20) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.retirementDate = retirementDate;
        this.stravaGearId = stravaGearId;
        this.intervalsGearId = intervalsGearId;
        // The early return leaves uid assigned exactly once, as its final declaration requires.
        if ((seen & 0x200) == 0) {
            this.uid = 0L;
            return;
        }
        this.uid = uid;
    }

    /**
     * Stores every argument as given, with no checks or defaults.
     */
    public Bike(String name, J5.q_2 buildDate, int mileage, J5.q_2 lastUsedDate, boolean isElectric,
            boolean isActive, J5.q_2 retirementDate, String stravaGearId, String intervalsGearId, long uid) {
        this.name = name;
        this.buildDate = buildDate;
        this.mileage = mileage;
        this.lastUsedDate = lastUsedDate;
        this.isElectric = isElectric;
        this.isActive = isActive;
        this.retirementDate = retirementDate;
        this.stravaGearId = stravaGearId;
        this.intervalsGearId = intervalsGearId;
        this.uid = uid;
    }

    // Bits of mask mark the arguments that are replaced by the value of bike.
    public static Bike copy(Bike bike, String name, J5.q_2 buildDate, int mileage, J5.q_2 lastUsedDate,
            boolean isElectric, boolean isActive, J5.q_2 retirementDate, String stravaGearId, String intervalsGearId,
            long uid, int mask) {
        // Unlike Activity.copy, every field here, uid included, has a mask bit: set keeps the
        // bike's value and clear takes the argument. For example, mask 0x3df keeps all fields
        // except isActive.
        String newName = (mask & 1) != 0 ? bike.name : name;
        J5.q_2 newBuildDate = (mask & 2) != 0 ? bike.buildDate : buildDate;
        int newMileage = (mask & 4) != 0 ? bike.mileage : mileage;
        J5.q_2 newLastUsedDate = (mask & 8) != 0 ? bike.lastUsedDate : lastUsedDate;
        boolean newIsElectric = (mask & 0x10) != 0 ? bike.isElectric : isElectric;
        boolean newIsActive = (mask & 0x20) != 0 ? bike.isActive : isActive;
        J5.q_2 newRetirementDate = (mask & 0x40) != 0 ? bike.retirementDate : retirementDate;
        String newStravaGearId = (mask & 0x80) != 0 ? bike.stravaGearId : stravaGearId;
        String newIntervalsGearId = (mask & 0x100) != 0 ? bike.intervalsGearId : intervalsGearId;
        long newUid = (mask & 0x200) != 0 ? bike.uid : uid;
        return new Bike(newName, newBuildDate, newMileage, newLastUsedDate, newIsElectric, newIsActive,
                newRetirementDate, newStravaGearId, newIntervalsGearId, newUid);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bike)) {
            return false;
        }
        Bike bike = (Bike) other;
        if (!Objects.equals(name, bike.name)) {
            return false;
        }
        if (!Objects.equals(buildDate, bike.buildDate)) {
            return false;
        }
        if (mileage != bike.mileage) {
            return false;
        }
        if (!Objects.equals(lastUsedDate, bike.lastUsedDate)) {
            return false;
        }
        if (isElectric != bike.isElectric) {
            return false;
        }
        if (isActive != bike.isActive) {
            return false;
        }
        if (!Objects.equals(retirementDate, bike.retirementDate)) {
            return false;
        }
        if (!Objects.equals(stravaGearId, bike.stravaGearId)) {
            return false;
        }
        if (!Objects.equals(intervalsGearId, bike.intervalsGearId)) {
            return false;
        }
        return uid == bike.uid;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as (result + h) * 31 and adds the uid hash last. The three
        // dates are hashed through their d field, and name and buildDate must be non-null.
        int result = name.hashCode() * 31;
        result = (buildDate.d.hashCode() + result) * 31;
        result = (result + Integer.hashCode(mileage)) * 31;
        result = (result + (lastUsedDate == null ? 0 : lastUsedDate.d.hashCode())) * 31;
        result = (result + Boolean.hashCode(isElectric)) * 31;
        result = (result + Boolean.hashCode(isActive)) * 31;
        result = (result + (retirementDate == null ? 0 : retirementDate.d.hashCode())) * 31;
        result = (result + (stravaGearId == null ? 0 : stravaGearId.hashCode())) * 31;
        result = (result + (intervalsGearId != null ? intervalsGearId.hashCode() : 0)) * 31;
        return Long.hashCode(uid) + result;
    }

    @Override
    public final String toString() {
        return "Bike(name=" + name + ", buildDate=" + buildDate + ", mileage=" + mileage + ", lastUsedDate="
                + lastUsedDate + ", isElectric=" + isElectric + ", isActive=" + isActive + ", retirementDate="
                + retirementDate + ", stravaGearId=" + stravaGearId + ", intervalsGearId=" + intervalsGearId
                + ", uid=" + uid + ")";
    }
}
