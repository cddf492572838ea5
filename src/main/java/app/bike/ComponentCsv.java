/*
 * An immutable row for one bike component, used to move components between app.entities.Component
 * and CSV cells. fromComponent and toComponent convert to and from the entity, while fromCsvMap
 * and toCsvRecord read and write a row whose cells follow the csvKeys order. The static methods
 * here hand off to ComponentCsvCompanion. The mask-taking constructor serves the serializer, and
 * $childSerializers supplies its per-property entries. Enum values are written as lowercase words
 * with spaces, the same spellings fromCsvMap compares against.
 */
package app.bike;

import J5.q_2;

import W5.Q_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentCsv {
    public static final ComponentCsvCompanion Companion = new ComponentCsvCompanion();
    /**
     * Set to 0 rather than null when the serializer constructor lacks uid's bit or fromCsvMap sees
     * an empty Uid cell.
     */
    public final Long uid;
    public final Integer checkIntervalDays;
    public final Integer checkIntervalMiles;
    public final Integer mileageOffset;
    public final BikeSettings wearLevel;
    public final Integer currentMileage;
    public final Integer lastCheckMileage;
    public final q_2 retirementDate;
    public final q_2 acquisitionDate;
    public final q_2 firstUseDate;
    public final q_2 lastCheckDate;
    /**
     * Never null when built by fromCsvMap, which puts "No name!" in its place.
     */
    public final String name;
    public final String description;
    public final Long bikeUid;
    public final String titleForAutomaticActivities;
    public final DisposalReason retirementReason;
    public final Boolean notifyWhenActivityCreated;
    /**
     * One slot per property in constructor parameter order, 17 in all; only slots 10 and 12,
     * wearLevel and retirementReason, hold an entry, built from X5.o_2 with ids 26 and 27, and
     * every other slot is null.
     */
    public static final Lazy[] $childSerializers;

    static {
        // PUBLICATION lets several threads run an initializer at once but keeps the first value
        // published, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, r5.a_2.Z(mode, new X5.o_2(26)), null, r5.a_2.Z(mode, new X5.o_2(27)), null, null, null, null};
    }

    /**
     * Stores all 17 arguments exactly as given, with no defaults or checks, so here uid may be
     * null, unlike the serializer constructor and fromCsvMap, which fall back to 0.
     */
    public ComponentCsv(String name, String description, q_2 acquisitionDate, q_2 firstUseDate, q_2 lastCheckDate, Integer lastCheckMileage, Integer currentMileage, Integer mileageOffset, Long bikeUid, String titleForAutomaticActivities, BikeSettings wearLevel, q_2 retirementDate, DisposalReason retirementReason, Integer checkIntervalMiles, Integer checkIntervalDays, Boolean notifyWhenActivityCreated, Long uid) {
        this.name = name;
        this.description = description;
        this.acquisitionDate = acquisitionDate;
        this.firstUseDate = firstUseDate;
        this.lastCheckDate = lastCheckDate;
        this.lastCheckMileage = lastCheckMileage;
        this.currentMileage = currentMileage;
        this.mileageOffset = mileageOffset;
        this.bikeUid = bikeUid;
        this.titleForAutomaticActivities = titleForAutomaticActivities;
        this.wearLevel = wearLevel;
        this.retirementDate = retirementDate;
        this.retirementReason = retirementReason;
        this.checkIntervalMiles = checkIntervalMiles;
        this.checkIntervalDays = checkIntervalDays;
        this.notifyWhenActivityCreated = notifyWhenActivityCreated;
        this.uid = uid;
    }

    // Used by the serializer: the first 16 fields are required, uid defaults to 0.
    public ComponentCsv(int fieldsMask, String name, String description, q_2 acquisitionDate, q_2 firstUseDate, q_2 lastCheckDate, Integer lastCheckMileage, Integer currentMileage, Integer mileageOffset, Long bikeUid, String titleForAutomaticActivities, BikeSettings wearLevel, q_2 retirementDate, DisposalReason retirementReason, Integer checkIntervalMiles, Integer checkIntervalDays, Boolean notifyWhenActivityCreated, Long uid) {
        // The low 16 bits, one per property from name through notifyWhenActivityCreated, must all
        // be set: mask 0x1FFFF keeps the given uid, 0xFFFF passes with uid set to 0, and 0x7FFF
        // fails because notifyWhenActivityCreated's bit is clear.
        if (65535 != (fieldsMask & 65535)) {
            Q_2.f(fieldsMask, 65535, ComponentCsvSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.acquisitionDate = acquisitionDate;
        this.firstUseDate = firstUseDate;
        this.lastCheckDate = lastCheckDate;
        this.lastCheckMileage = lastCheckMileage;
        this.currentMileage = currentMileage;
        this.mileageOffset = mileageOffset;
        this.bikeUid = bikeUid;
        this.titleForAutomaticActivities = titleForAutomaticActivities;
        this.wearLevel = wearLevel;
        this.retirementDate = retirementDate;
        this.retirementReason = retirementReason;
        this.checkIntervalMiles = checkIntervalMiles;
        this.checkIntervalDays = checkIntervalDays;
        this.notifyWhenActivityCreated = notifyWhenActivityCreated;
        // Bit 16 (value 65536) belongs to uid, the only optional property; when it is clear the
        // incoming uid argument is ignored even if non-null.
        if ((fieldsMask & 65536) == 0) {
            this.uid = 0L;
        } else {
            this.uid = uid;
        }
    }

    /**
     * Compares all 17 properties: the two enum fields by identity and the rest with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentCsv)) {
            return false;
        }
        ComponentCsv componentCsv = (ComponentCsv) other;
        if (!Intrinsics.areEqual(this.name, componentCsv.name) || !Intrinsics.areEqual(this.description, componentCsv.description) || !Intrinsics.areEqual(this.acquisitionDate, componentCsv.acquisitionDate) || !Intrinsics.areEqual(this.firstUseDate, componentCsv.firstUseDate) || !Intrinsics.areEqual(this.lastCheckDate, componentCsv.lastCheckDate) || !Intrinsics.areEqual(this.lastCheckMileage, componentCsv.lastCheckMileage) || !Intrinsics.areEqual(this.currentMileage, componentCsv.currentMileage) || !Intrinsics.areEqual(this.mileageOffset, componentCsv.mileageOffset) || !Intrinsics.areEqual(this.bikeUid, componentCsv.bikeUid) || !Intrinsics.areEqual(this.titleForAutomaticActivities, componentCsv.titleForAutomaticActivities) || this.wearLevel != componentCsv.wearLevel || !Intrinsics.areEqual(this.retirementDate, componentCsv.retirementDate) || this.retirementReason != componentCsv.retirementReason || !Intrinsics.areEqual(this.checkIntervalMiles, componentCsv.checkIntervalMiles) || !Intrinsics.areEqual(this.checkIntervalDays, componentCsv.checkIntervalDays) || !Intrinsics.areEqual(this.notifyWhenActivityCreated, componentCsv.notifyWhenActivityCreated) || !Intrinsics.areEqual(this.uid, componentCsv.uid)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into the running total with multiplier 31 in constructor order, counting
     * null as 0. The four date fields contribute the hash of their d member rather than their own
     * hashCode.
     */
    @Override
    public final int hashCode() {
        // name is the one property read without a null guard, so a row with a null name throws
        // NullPointerException here.
        int hashCode = this.name.hashCode() * 31;
        String description = this.description;
        int hashCode2 = description == null ? 0 : description.hashCode();
        int i = (hashCode + hashCode2) * 31;
        q_2 acquisitionDate = this.acquisitionDate;
        int rd = i + (acquisitionDate == null ? 0 : acquisitionDate.d.hashCode());
        q_2 firstUseDate = this.firstUseDate;
        int rd2 = (rd * 31) + (firstUseDate == null ? 0 : firstUseDate.d.hashCode());
        q_2 lastCheckDate = this.lastCheckDate;
        int rd3 = (rd2 * 31) + (lastCheckDate == null ? 0 : lastCheckDate.d.hashCode());
        Integer lastCheckMileage = this.lastCheckMileage;
        int hashCode3 = (rd3 * 31) + (lastCheckMileage == null ? 0 : lastCheckMileage.hashCode());
        Integer currentMileage = this.currentMileage;
        int hashCode4 = (hashCode3 * 31) + (currentMileage == null ? 0 : currentMileage.hashCode());
        Integer mileageOffset = this.mileageOffset;
        int hashCode5 = (hashCode4 * 31) + (mileageOffset == null ? 0 : mileageOffset.hashCode());
        Long bikeUid = this.bikeUid;
        int hashCode6 = (hashCode5 * 31) + (bikeUid == null ? 0 : bikeUid.hashCode());
        String title = this.titleForAutomaticActivities;
        int hashCode7 = (hashCode6 * 31) + (title == null ? 0 : title.hashCode());
        BikeSettings bikeSettings = this.wearLevel;
        // Chains wearLevel through checkIntervalDays in one expression and ends with * 31, ready
        // for notifyWhenActivityCreated to be added.
        int hashCode8 = ((((((((((hashCode7 * 31) + (bikeSettings == null ? 0 : bikeSettings.hashCode())) * 31) + (this.retirementDate == null ? 0 : this.retirementDate.d.hashCode())) * 31) + (this.retirementReason == null ? 0 : this.retirementReason.hashCode())) * 31) + (this.checkIntervalMiles == null ? 0 : this.checkIntervalMiles.hashCode())) * 31) + (this.checkIntervalDays == null ? 0 : this.checkIntervalDays.hashCode())) * 31;
        Boolean notify = this.notifyWhenActivityCreated;
        int hashCode9 = (hashCode8 + (notify == null ? 0 : notify.hashCode())) * 31;
        Long uid = this.uid;
        return hashCode9 + (uid != null ? uid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists properties in constructor order; enums appear as their constant names, not the
        // lowercase words used in CSV cells.
        return "ComponentCsv(name=" + this.name + ", description=" + this.description + ", acquisitionDate=" + this.acquisitionDate + ", firstUseDate=" + this.firstUseDate + ", lastCheckDate=" + this.lastCheckDate + ", lastCheckMileage=" + this.lastCheckMileage + ", currentMileage=" + this.currentMileage + ", mileageOffset=" + this.mileageOffset + ", bikeUid=" + this.bikeUid + ", titleForAutomaticActivities=" + this.titleForAutomaticActivities + ", wearLevel=" + this.wearLevel + ", retirementDate=" + this.retirementDate + ", retirementReason=" + this.retirementReason + ", checkIntervalMiles=" + this.checkIntervalMiles + ", checkIntervalDays=" + this.checkIntervalDays + ", notifyWhenActivityCreated=" + this.notifyWhenActivityCreated + ", uid=" + this.uid + ")";
    }

    /** The companion's statics under the class name the Kotlin callers use. */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> csvKeys() {
        // Returns the 17 header names whose order toCsvRecord's cells follow.
        return ComponentCsvCompanion.csvKeys();
    }

    public static ComponentCsv fromCsvMap(java.util.Map<String, String> raw) {
        // Blank Name and Uid cells get defaults there, so a row built this way never holds a null
        // name or uid.
        return ComponentCsvCompanion.fromCsvMap(raw);
    }

    public static ComponentCsv fromComponent(app.entities.Component component) {
        return ComponentCsvCompanion.fromComponent(component);
    }

    /** The row's cells in csvKeys order, written the way fromCsvMap reads them; empty for null. */
    public final java.util.List<String> toCsvRecord() {
        // name goes in unconverted rather than through text, Booleans become "true" or "false",
        // and a retirementReason of NO_LONGER_NEEDED becomes "no longer needed", which fromCsvMap
        // maps back. Arrays.asList gives a fixed-size list, so callers cannot add or remove cells.
        return java.util.Arrays.asList(name, text(description), text(acquisitionDate), text(firstUseDate), text(lastCheckDate),
                text(lastCheckMileage), text(currentMileage), text(mileageOffset), text(bikeUid), text(titleForAutomaticActivities),
                wearLevel == null ? "" : words(wearLevel.name()), text(retirementDate),
                retirementReason == null ? "" : words(retirementReason.name()), text(checkIntervalMiles), text(checkIntervalDays),
                text(notifyWhenActivityCreated), text(uid));
    }

    private static String text(Object value) {
        // Null becomes an empty cell, which fromCsvMap reads back as null for every column except
        // Name and Uid, where it yields "No name!" and 0.
        return value == null ? "" : value.toString();
    }

    /** DUE_FOR_REPLACEMENT as "due for replacement". */
    private static String words(String constant) {
        // Locale.ROOT keeps the lowercase result the same whatever the device locale, so the text
        // matches the fixed words fromCsvMap compares against.
        return constant.toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
    }

    /** The component this row describes; no notification has been sent for it yet. */
    public final app.entities.Component toComponent() {
        // Nulls are filled in for the entity: description becomes "", a null
        // notifyWhenActivityCreated becomes false, and a null uid becomes 0.
        return new app.entities.Component(name, description == null ? "" : description, acquisitionDate, firstUseDate, lastCheckDate,
                lastCheckMileage, currentMileage, mileageOffset, bikeUid, titleForAutomaticActivities, wearLevel, retirementDate,
                retirementReason, checkIntervalMiles, checkIntervalDays, Boolean.TRUE.equals(notifyWhenActivityCreated), null, null,
                uid == null ? 0L : uid);
    }
}
