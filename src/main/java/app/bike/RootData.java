/*
 * Holds five entity lists (bikes, activities, template activities, components and rides) as one
 * value with list-based equality. The plain constructor is for app code; the mask-taking one
 * serves RootDataSerializer and rejects input that lacks any list. childSerializers gives the
 * serializer one entry per list, in constructor order.
 */
package app.bike;

import W5.Q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class RootData {
    public static final RootDataCompanion Companion = new RootDataCompanion();
    public final List<app.entities.Activity> activities;
    public final List<app.entities.Bike> bikes;
    public final List<app.entities.Component> components;
    public final List<app.entities.Ride> rides;
    public final List<app.entities.TemplateActivity> templateActivities;

    /**
     * Slots 0 and 1 (bikes, activities) come from X5.o_2 ids 28 and 29. Slots 2 to 4 come from
     * DefaultProvider ids 0, 1 and 2, which wrap the TemplateActivity, Component and Ride
     * serializers to match templateActivities, components and rides.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{r5.a_2.Z(mode, new X5.o_2(28)), r5.a_2.Z(mode, new X5.o_2(29)), r5.a_2.Z(mode, new DefaultProvider(0)), r5.a_2.Z(mode, new DefaultProvider(1)), r5.a_2.Z(mode, new DefaultProvider(2))};
    }

    /**
     * Keeps the caller's list references rather than copies, so later changes to those lists show
     * through this object and its hashCode.
     */
    public RootData(List bikes, List activities, List templateActivities, List components, List rides) {
        this.bikes = bikes;
        this.activities = activities;
        this.templateActivities = templateActivities;
        this.components = components;
        this.rides = rides;
    }

    // Used by the serializer: all five fields are required.
    public RootData(int fieldsMask, List bikes, List activities, List templateActivities, List components, List rides) {
        // 31 sets bits 0 to 4, one per list in constructor order; mask 31 passes, while 15 fails
        // because bit 4, rides, is clear.
        if (31 != (fieldsMask & 31)) {
            Q_2.f(fieldsMask, 31, RootDataSerializer.INSTANCE.c());
            throw null;
        }
        this.bikes = bikes;
        this.activities = activities;
        this.templateActivities = templateActivities;
        this.components = components;
        this.rides = rides;
    }

    public final List<app.entities.Activity> getActivities() {
        return this.activities;
    }

    public final List<app.entities.Bike> getBikes() {
        return this.bikes;
    }

    public final List<app.entities.Component> getComponents() {
        return this.components;
    }

    public final List<app.entities.Ride> getRides() {
        return this.rides;
    }

    public final List<app.entities.TemplateActivity> getTemplateActivities() {
        return this.templateActivities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootData)) {
            return false;
        }
        RootData rootData = (RootData) other;
        if (!Intrinsics.areEqual(this.bikes, rootData.bikes) || !Intrinsics.areEqual(this.activities, rootData.activities) || !Intrinsics.areEqual(this.templateActivities, rootData.templateActivities) || !Intrinsics.areEqual(this.components, rootData.components) || !Intrinsics.areEqual(this.rides, rootData.rides)) {
            return false;
        }
        return true;
    }

    /**
     * Null lists count as 0 and each partial sum is multiplied by 31 in constructor order, bikes
     * first, so it agrees with the field-by-field equals above.
     */
    @Override
    public final int hashCode() {
        List bikes = this.bikes;
        int hashCode = (bikes == null ? 0 : bikes.hashCode()) * 31;
        List activities = this.activities;
        int hashCode2 = (hashCode + (activities == null ? 0 : activities.hashCode())) * 31;
        List templateActivities = this.templateActivities;
        int hashCode3 = (hashCode2 + (templateActivities == null ? 0 : templateActivities.hashCode())) * 31;
        List components = this.components;
        int hashCode4 = (hashCode3 + (components == null ? 0 : components.hashCode())) * 31;
        List rides = this.rides;
        return hashCode4 + (rides != null ? rides.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RootData(bikes=" + this.bikes + ", activities=" + this.activities + ", templateActivities=" + this.templateActivities + ", components=" + this.components + ", rides=" + this.rides + ")";
    }
}
