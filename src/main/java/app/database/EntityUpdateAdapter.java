/*
 * Writes entities to the database through SQL text and matching parameter bindings, with one
 * integer kind choosing the statement and its binding together. Kind 0 and any kind outside 0–6
 * are deletes by uid, for Component and Bike. Kinds 1–6 are full-row updates of Bike,
 * StravaSummaryGear, IntervalsSummaryGear, Activity, Ride and Component. For a given kind, u()
 * supplies the SQL and n() fills its ? placeholders by position from the entity's fields. Both
 * methods switch on the same kind, so a column added to an UPDATE string needs a binding at the
 * same index in the matching n() case.
 */
package app.database;

import app.entities.Activity;
import app.entities.Bike;
import app.entities.Component;
import app.entities.IntervalsSummaryGear;
import app.entities.Ride;
import app.entities.StravaSummaryGear;

public final class EntityUpdateAdapter extends j2.d_2 {
    /**
     * Selects both the SQL text in u() and the binding branch in n(); values 0 to 6 have their own
     * cases, and every other value, negatives included, reaches the Bike delete in both switches,
     * so the pair stays consistent.
     */
    public final int kind;
    public EntityUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String u() {
        switch (kind) {
            case 0: {
                return "DELETE FROM `Component` WHERE `uid` = ?";
            }
            case 1: {
                // Has 11 placeholders: nine columns plus uid twice. Case 1 of n() binds indexes 1
                // through 11 in this exact order, so reordering a column here without reordering
                // there writes values into the wrong columns.
                return "UPDATE OR ABORT `Bike` SET `name` = ?,`build_date` = ?,`mileage` = ?,`last_used_date` = ?,`is_electric` = ?,`is_active` = ?,`retirement_date` = ?,`strava_gear_id` = ?,`intervals_gear_id` = ?,`uid` = ? WHERE `uid` = ?";
            }
            case 2: {
                return "UPDATE OR ABORT `StravaSummaryGear` SET `id` = ?,`primary` = ?,`name` = ?,`resource_state` = ?,`distance` = ?,`uid` = ? WHERE `uid` = ?";
            }
            case 3: {
                return "UPDATE OR ABORT `IntervalsSummaryGear` SET `id` = ?,`name` = ?,`distance` = ?,`primary` = ?,`uid` = ? WHERE `uid` = ?";
            }
            case 4: {
                return "UPDATE OR ABORT `Activity` SET `title` = ?,`description` = ?,`is_completed` = ?,`bike_uid` = ?,`is_ebike_specific` = ?,`ride_level` = ?,`component_uid` = ?,`ride_uid` = ?,`created_instant` = ?,`due_date` = ?,`done_instant` = ?,`uid` = ? WHERE `uid` = ?";
            }
            case 5: {
                return "UPDATE OR ABORT `Ride` SET `name` = ?,`level` = ?,`is_completed` = ?,`bike_uid` = ?,`created_instant` = ?,`completed_instant` = ?,`uid` = ? WHERE `uid` = ?";
            }
            case 6: {
                // Has 20 placeholders; case 6 of n() follows this order, e.g.
                // `check_interval_miles` is the 14th and the two uid bindings are 19 and 20.
                return "UPDATE OR ABORT `Component` SET `name` = ?,`description` = ?,`acquisition_date` = ?,`first_use_date` = ?,`last_check_date` = ?,`last_check_mileage` = ?,`current_mileage` = ?,`mileage_offset` = ?,`bike_uid` = ?,`title_for_automatic_activities` = ?,`wear_level` = ?,`retirement_date` = ?,`retirement_reason` = ?,`check_interval_miles` = ?,`check_interval_days` = ?,`notify_when_activity_created` = ?,`last_check_notification_mileage` = ?,`last_check_notification_date` = ?,`uid` = ? WHERE `uid` = ?";
            }
            default: {
                // Reached for kind 7 and above and for negative kinds; it has one placeholder,
                // which the default branch of n() binds.
                return "DELETE FROM `Bike` WHERE `uid` = ?";
            }
        }
    }

    @Override
    public final void n(D2.c_2 statement, Object entity_x) {
        switch (kind) {
            case 0: {
                Component component = (Component) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "entity");
                // The Component delete has only the uid placeholder.
                statement.a(1, component.uid);
                return;
            }
            case 1: {
                Bike bike = (Bike) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bike, "entity");
                // The name is bound with no null branch, unlike the optional fields that follow.
                statement.n(bike.name, 1);
                String fmtRetirement = null;
                String fmtBuild;
                // Dates are stored as their toString() text, so the stored format is whatever that
                // type's toString yields. A null date goes to the e(2) branch.
                if (bike.buildDate != null) {
                    fmtBuild = bike.buildDate.toString();
                } else {
                    fmtBuild = null;
                }
                if (fmtBuild == null) {
                    statement.e(2);
                } else {
                    statement.n(fmtBuild, 2);
                }
                statement.a(3, bike.mileage);
                String fmtLastUsed;
                if (bike.lastUsedDate != null) {
                    fmtLastUsed = bike.lastUsedDate.toString();
                } else {
                    fmtLastUsed = null;
                }
                if (fmtLastUsed == null) {
                    statement.e(4);
                } else {
                    statement.n(fmtLastUsed, 4);
                }
                // Booleans are written as longs. An electric bike binds 1 at index 5, a
                // non-electric one binds 0; `is_active` at index 6 follows the same rule.
                statement.a(5, bike.isElectric ? 1L : 0L);
                statement.a(6, bike.isActive ? 1L : 0L);
                if (bike.retirementDate != null) {
                    fmtRetirement = bike.retirementDate.toString();
                }
                if (fmtRetirement == null) {
                    statement.e(7);
                } else {
                    statement.n(fmtRetirement, 7);
                }
                // The gear ids are optional text. A bike linked to neither service takes the e
                // branch at both 8 and 9.
                String stravaGearId = bike.stravaGearId;
                if (stravaGearId == null) {
                    statement.e(8);
                } else {
                    statement.n(stravaGearId, 8);
                }
                String intervalsGearId = bike.intervalsGearId;
                if (intervalsGearId == null) {
                    statement.e(9);
                } else {
                    statement.n(intervalsGearId, 9);
                }
                long uid = bike.uid;
                // The uid is bound twice: once for SET and once for WHERE
                statement.a(10, uid);
                statement.a(11, uid);
                return;
            }
            case 2: {
                // Binds 7 placeholders: five columns, then uid at 6 and 7.
                StravaSummaryGear gear = (StravaSummaryGear) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gear, "entity");
                String id = gear.id;
                if (id == null) {
                    statement.e(1);
                } else {
                    statement.n(id, 1);
                }
                Boolean primary = gear.primary;
                Integer primaryInt;
                if (primary != null) {
                    // The boxed Boolean has three states that stay distinct: true binds 1, false
                    // binds 0, and null goes to e(2), so an unknown flag is not stored as false.
                    primaryInt = primary.booleanValue() ? 1 : 0;
                } else {
                    primaryInt = null;
                }
                if (primaryInt == null) {
                    statement.e(2);
                } else {
                    statement.a(2, primaryInt.intValue());
                }
                String name = gear.name;
                if (name == null) {
                    statement.e(3);
                } else {
                    statement.n(name, 3);
                }
                Integer resourceState = gear.resourceState;
                if (resourceState == null) {
                    statement.e(4);
                } else {
                    statement.a(4, resourceState.intValue());
                }
                Float distance = gear.distance;
                if (distance == null) {
                    statement.e(5);
                } else {
                    // The float goes through b with the value first and the index second. This is
                    // the reverse of a, which takes the index first.
                    statement.b(distance.floatValue(), 5);
                }
                long uid = gear.uid;
                statement.a(6, uid);
                statement.a(7, uid);
                return;
            }
            case 3: {
                IntervalsSummaryGear gear = (IntervalsSummaryGear) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gear, "entity");
                String id = gear.id;
                if (id == null) {
                    statement.e(1);
                } else {
                    statement.n(id, 1);
                }
                String name = gear.name;
                if (name == null) {
                    statement.e(2);
                } else {
                    statement.n(name, 2);
                }
                Float distance = gear.distance;
                if (distance == null) {
                    statement.e(3);
                } else {
                    statement.b(distance.floatValue(), 3);
                }
                // Here `primary` is the fourth column, while in the Strava gear case it is the
                // second. Each case follows the column order of its own SQL string, not the other
                // gear type's.
                Boolean primary = gear.primary;
                Integer primaryInt;
                if (primary != null) {
                    primaryInt = primary.booleanValue() ? 1 : 0;
                } else {
                    primaryInt = null;
                }
                if (primaryInt == null) {
                    statement.e(4);
                } else {
                    statement.a(4, primaryInt.intValue());
                }
                long uid = gear.uid;
                // Binds uid at 5 and 6, the SET and WHERE slots of the 6-placeholder
                // IntervalsSummaryGear update.
                statement.a(5, uid);
                statement.a(6, uid);
                return;
            }
            case 4: {
                Activity activity = (Activity) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "entity");
                // Title and description are bound without a null branch.
                statement.n(activity.title, 1);
                statement.n(activity.description, 2);
                // A completed activity binds 1 at index 3. `is_ebike_specific` at index 5 is
                // encoded the same way.
                statement.a(3, activity.isCompleted ? 1L : 0L);
                Long bikeUid = activity.bikeUid;
                if (bikeUid == null) {
                    statement.e(4);
                } else {
                    statement.a(4, bikeUid);
                }
                statement.a(5, activity.isEBikeSpecific ? 1L : 0L);
                // A null ride level goes to e(6), unlike Ride's own `level`, which case 5 binds
                // directly.
                Integer rideLevel = activity.rideLevel;
                if (rideLevel == null) {
                    statement.e(6);
                } else {
                    statement.a(6, rideLevel.intValue());
                }
                Long compUid = activity.componentUid;
                if (compUid == null) {
                    statement.e(7);
                } else {
                    statement.a(7, compUid);
                }
                Long rideUid = activity.rideUid;
                if (rideUid == null) {
                    statement.e(8);
                } else {
                    statement.a(8, rideUid);
                }
                // fmtDone starts as null and is set only when doneInstant exists. It ends the same
                // way as the if/else date blocks above it.
                String fmtDone = null;
                String fmtCreated;
                if (activity.createdInstant != null) {
                    fmtCreated = activity.createdInstant.toString();
                } else {
                    fmtCreated = null;
                }
                if (fmtCreated == null) {
                    statement.e(9);
                } else {
                    statement.n(fmtCreated, 9);
                }
                String fmtDue;
                if (activity.dueDate != null) {
                    fmtDue = activity.dueDate.toString();
                } else {
                    fmtDue = null;
                }
                if (fmtDue == null) {
                    statement.e(10);
                } else {
                    statement.n(fmtDue, 10);
                }
                if (activity.doneInstant != null) {
                    fmtDone = activity.doneInstant.toString();
                }
                if (fmtDone == null) {
                    statement.e(11);
                } else {
                    statement.n(fmtDone, 11);
                }
                // Fills the last two of the 13 placeholders.
                long act_uid = activity.uid;
                statement.a(12, act_uid);
                statement.a(13, act_uid);
                return;
            }
            case 5: {
                Ride ride = (Ride) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ride, "entity");
                statement.n(ride.name, 1);
                // The ride level is a required value here, bound directly at index 2 with no null
                // branch.
                statement.a(2, ride.level);
                statement.a(3, ride.isCompleted ? 1L : 0L);
                Long bikeUid = ride.bikeUid;
                if (bikeUid == null) {
                    statement.e(4);
                } else {
                    statement.a(4, bikeUid);
                }
                // The two instants follow the same toString-or-e pattern. A ride not yet completed
                // binds through e(6).
                String fmtCompleted = null;
                String fmtCreated;
                if (ride.createdInstant != null) {
                    fmtCreated = ride.createdInstant.toString();
                } else {
                    fmtCreated = null;
                }
                if (fmtCreated == null) {
                    statement.e(5);
                } else {
                    statement.n(fmtCreated, 5);
                }
                if (ride.completedInstant != null) {
                    fmtCompleted = ride.completedInstant.toString();
                }
                if (fmtCompleted == null) {
                    statement.e(6);
                } else {
                    statement.n(fmtCompleted, 6);
                }
                long uid = ride.uid;
                statement.a(7, uid);
                statement.a(8, uid);
                return;
            }
            case 6: {
                // Binds 20 placeholders in the column order of kind 6's SQL, from name at 1
                // through uid at 19 and 20.
                Component component = (Component) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "entity");
                statement.n(component.name, 1);
                statement.n(component.description, 2);
                String fmtNotification = null;
                String fmtAcq;
                if (component.acquisitionDate != null) {
                    fmtAcq = component.acquisitionDate.toString();
                } else {
                    fmtAcq = null;
                }
                if (fmtAcq == null) {
                    statement.e(3);
                } else {
                    statement.n(fmtAcq, 3);
                }
                String fmtFirstUse;
                if (component.firstUseDate != null) {
                    fmtFirstUse = component.firstUseDate.toString();
                } else {
                    fmtFirstUse = null;
                }
                if (fmtFirstUse == null) {
                    statement.e(4);
                } else {
                    statement.n(fmtFirstUse, 4);
                }
                String fmtLastCheck;
                if (component.lastCheckDate != null) {
                    fmtLastCheck = component.lastCheckDate.toString();
                } else {
                    fmtLastCheck = null;
                }
                if (fmtLastCheck == null) {
                    statement.e(5);
                } else {
                    statement.n(fmtLastCheck, 5);
                }
                // The three mileage fields are each optional and bound independently. A component
                // with only a current mileage binds index 7 and takes e(6) and e(8).
                Integer lastCheckMileage = component.lastCheckMileage;
                if (lastCheckMileage == null) {
                    statement.e(6);
                } else {
                    statement.a(6, lastCheckMileage.intValue());
                }
                Integer currentMileage = component.currentMileage;
                if (currentMileage == null) {
                    statement.e(7);
                } else {
                    statement.a(7, currentMileage.intValue());
                }
                Integer mileageOffset = component.mileageOffset;
                if (mileageOffset == null) {
                    statement.e(8);
                } else {
                    statement.a(8, mileageOffset.intValue());
                }
                Long bikeUid = component.bikeUid;
                if (bikeUid == null) {
                    statement.e(9);
                } else {
                    statement.a(9, bikeUid);
                }
                String nfyTitle = component.titleForAutomaticActivities;
                if (nfyTitle == null) {
                    statement.e(10);
                } else {
                    statement.n(nfyTitle, 10);
                }
                String wearStr;
                // The wear level and, below, the retirement reason are stored as their toString()
                // text, like the dates.
                if (component.wearLevel != null) {
                    wearStr = component.wearLevel.toString();
                } else {
                    wearStr = null;
                }
                if (wearStr == null) {
                    statement.e(11);
                } else {
                    statement.n(wearStr, 11);
                }
                String fmtRet;
                if (component.retirementDate != null) {
                    fmtRet = component.retirementDate.toString();
                } else {
                    fmtRet = null;
                }
                if (fmtRet == null) {
                    statement.e(12);
                } else {
                    statement.n(fmtRet, 12);
                }
                String reasonStr;
                if (component.retirementReason != null) {
                    reasonStr = component.retirementReason.toString();
                } else {
                    reasonStr = null;
                }
                if (reasonStr == null) {
                    statement.e(13);
                } else {
                    statement.n(reasonStr, 13);
                }
                Integer checkIntervalMiles = component.checkIntervalMiles;
                if (checkIntervalMiles == null) {
                    statement.e(14);
                } else {
                    statement.a(14, checkIntervalMiles.intValue());
                }
                Integer checkIntervalDays = component.checkIntervalDays;
                if (checkIntervalDays == null) {
                    statement.e(15);
                } else {
                    statement.a(15, checkIntervalDays.intValue());
                }
                // The notify flag is always present and binds 1 or 0 at index 16.
                statement.a(16, component.notifyWhenActivityCreated ? 1L : 0L);
                Integer notifMileage = component.lastCheckNotificationMileage;
                if (notifMileage == null) {
                    statement.e(17);
                } else {
                    statement.a(17, notifMileage.intValue());
                }
                if (component.lastCheckNotificationDate != null) {
                    fmtNotification = component.lastCheckNotificationDate.toString();
                }
                if (fmtNotification == null) {
                    statement.e(18);
                } else {
                    statement.n(fmtNotification, 18);
                }
                long uid = component.uid;
                // Fills SET and WHERE slots 19 and 20.
                statement.a(19, uid);
                statement.a(20, uid);
                return;
            }
            default: {
                // The Bike delete binds only the uid, at index 1. It runs for every kind outside
                // 0–6, matching u()'s default.
                Bike bike = (Bike) entity_x;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bike, "entity");
                statement.a(1, bike.uid);
                return;
            }
        }
    }
}
