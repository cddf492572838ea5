/*
 * Binds one entity's fields to a prepared SQLite insert statement and supplies the matching SQL
 * text, with the table chosen by the number given at construction. o() gives the INSERT and i
 * fills its placeholders for one entity. Both switch on the same tableId, so each case in i must
 * bind exactly the placeholders, in the same 1-based order, that the same case's INSERT lists.
 * Nullable fields go through the index-only call e when null, booleans become 1 or 0, and dates,
 * instants and enum-like fields are stored as their toString() text.
 */
package app.database;

import D2.c_2;

import J5.q_2;

import app.bike.BikeSettings;
import app.bike.DisposalReason;

import app.entities.Activity;
import app.entities.BackgroundWorkLog;
import app.entities.Bike;
import app.entities.Component;
import app.entities.IntervalsSummaryGear;
import app.entities.Ride;
import app.entities.StravaSummaryGear;

import app.ui.bikes.f_2;

import y5.d_2;

public final class MultiEntityInsertAdapter extends f_2 {

  // selects the entity table that this adapter binds and inserts
  public final int tableId;

  /**
   * 0 Bike, 1 StravaSummaryGear, 2 IntervalsSummaryGear, 3 Activity, 4 Ride, 5 Component; any
   * other value, including the 6 used by DatabaseDaos, selects BackgroundWorkLog.
   */
  public MultiEntityInsertAdapter(int i) {
    this.tableId = i;
  }

  /**
   * Only statement and entity are null-checked. The cast to the entity class chosen by tableId
   * fails with ClassCastException if a different entity is passed. Indexes run from 1 in the
   * column order of o(), and the uid always takes the last index.
   */
  @Override
  public final void i(c_2 statement, Object obj) {
    switch (this.tableId) {
      case 0:
        Bike bike = (Bike) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bike, "entity");
        // The name is bound without a null branch, unlike the optional text columns below.
        statement.n(bike.name, 1);

        // The date becomes text via toString(), and a null date reaches e(2), so the column holds
        // either that text or NULL.
        q_2 buildDate = bike.buildDate;
        String buildDateText;
        if (buildDate != null) {
          buildDateText = buildDate.toString();
        } else {
          buildDateText = null;
        }
        if (buildDateText == null) {
          statement.e(2);
        } else {
          statement.n(buildDateText, 2);
        }
        // Mileage is bound directly as a number, with no null case.
        statement.a(3, bike.mileage);
        q_2 lastUsedDate = bike.lastUsedDate;
        String lastUsedDateText;
        if (lastUsedDate != null) {
          lastUsedDateText = lastUsedDate.toString();
        } else {
          lastUsedDateText = null;
        }
        if (lastUsedDateText == null) {
          statement.e(4);
        } else {
          statement.n(lastUsedDateText, 4);
        }
        // Both flags are stored as 1 for true and 0 for false.
        statement.a(5, !bike.isElectric ? 0 : 1);
        statement.a(6, !bike.isActive ? 0 : 1);
        q_2 retirementDate = bike.retirementDate;
        String retirementDateText;
        if (retirementDate != null) {
          retirementDateText = retirementDate.toString();
        } else {
          retirementDateText = null;
        }
        if (retirementDateText == null) {
          statement.e(7);
        } else {
          statement.n(retirementDateText, 7);
        }
        // Each integration gear id is optional and is bound as text or NULL.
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
        // Index 10 feeds nullif(?, 0), so a uid of 0 inserts NULL and any other uid is written as
        // given.
        statement.a(10, bike.uid);
        return;
      case 1:
        // Every StravaSummaryGear column except uid, including the id itself, is optional; six
        // placeholders in all.
        StravaSummaryGear stravaSummaryGear = (StravaSummaryGear) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stravaSummaryGear, "entity");
        String stravaId = stravaSummaryGear.id;
        if (stravaId == null) {
          statement.e(1);
        } else {
          statement.n(stravaId, 1);
        }

        // The nullable Boolean keeps three states, NULL, 1 or 0, unlike the plain booleans of
        // Bike.
        Boolean isPrimary = stravaSummaryGear.primary;
        Integer primaryValue;
        if (isPrimary != null) {
          primaryValue = isPrimary.booleanValue() ? 1 : 0;
        } else {
          primaryValue = null;
        }
        if (primaryValue == null) {
          statement.e(2);
        } else {
          statement.a(2, primaryValue.intValue());
        }
        String name = stravaSummaryGear.name;
        if (name == null) {
          statement.e(3);
        } else {
          statement.n(name, 3);
        }
        Integer resourceState = stravaSummaryGear.resourceState;
        if (resourceState == null) {
          statement.e(4);
        } else {
          statement.a(4, resourceState.intValue());
        }
        Float distance = stravaSummaryGear.distance;
        if (distance == null) {
          statement.e(5);
        } else {
          // The float is bound through b with the value first and the index second, the reverse of
          // the argument order of a.
          statement.b(distance.floatValue(), 5);
        }
        statement.a(6, stravaSummaryGear.uid);
        return;
      case 2:
        // Column order differs from StravaSummaryGear: distance is index 3 and primary is index 4,
        // matching the IntervalsSummaryGear INSERT.
        IntervalsSummaryGear intervalsSummaryGear = (IntervalsSummaryGear) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervalsSummaryGear, "entity");
        String intervalsId = intervalsSummaryGear.id;
        if (intervalsId == null) {
          statement.e(1);
        } else {
          statement.n(intervalsId, 1);
        }
        String name2 = intervalsSummaryGear.name;
        if (name2 == null) {
          statement.e(2);
        } else {
          statement.n(name2, 2);
        }
        Float distance2 = intervalsSummaryGear.distance;
        if (distance2 == null) {
          statement.e(3);
        } else {
          statement.b(distance2.floatValue(), 3);
        }
        Boolean isPrimary2 = intervalsSummaryGear.primary;
        Integer primaryValue2;
        if (isPrimary2 != null) {
          primaryValue2 = isPrimary2.booleanValue() ? 1 : 0;
        } else {
          primaryValue2 = null;
        }
        if (primaryValue2 == null) {
          statement.e(4);
        } else {
          statement.a(4, primaryValue2.intValue());
        }
        statement.a(5, intervalsSummaryGear.uid);
        return;
      case 3:
        Activity activity = (Activity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "entity");
        // Title and description are bound without null branches, and isCompleted becomes 1 or 0.
        statement.n(activity.title, 1);
        statement.n(activity.description, 2);
        statement.a(3, activity.isCompleted ? 1 : 0);
        // The links to bike, component and ride are each optional and become NULL when absent.
        Long bikeUid = activity.bikeUid;
        if (bikeUid == null) {
          statement.e(4);
        } else {
          statement.a(4, bikeUid.longValue());
        }
        statement.a(5, !activity.isEBikeSpecific ? 0 : 1);
        Integer rideLevel = activity.rideLevel;
        if (rideLevel == null) {
          statement.e(6);
        } else {
          statement.a(6, rideLevel.intValue());
        }
        Long componentUid = activity.componentUid;
        if (componentUid == null) {
          statement.e(7);
        } else {
          statement.a(7, componentUid.longValue());
        }
        Long rideUid = activity.rideUid;
        if (rideUid == null) {
          statement.e(8);
        } else {
          statement.a(8, rideUid.longValue());
        }
        // The created and done instants and the due date are stored as toString() text; a missing
        // one becomes NULL.
        d_2 createdInstant = activity.createdInstant;
        String createdInstantText;
        if (createdInstant != null) {
          createdInstantText = createdInstant.toString();
        } else {
          createdInstantText = null;
        }
        if (createdInstantText == null) {
          statement.e(9);
        } else {
          statement.n(createdInstantText, 9);
        }
        // The due date is a q_2 like the Bike dates, while the created and done values are d_2;
        // both kinds go through the same toString() path.
        q_2 dueDate = activity.dueDate;
        String dueDateText;
        if (dueDate != null) {
          dueDateText = dueDate.toString();
        } else {
          dueDateText = null;
        }
        if (dueDateText == null) {
          statement.e(10);
        } else {
          statement.n(dueDateText, 10);
        }
        d_2 doneInstant = activity.doneInstant;
        String doneInstantText;
        if (doneInstant != null) {
          doneInstantText = doneInstant.toString();
        } else {
          doneInstantText = null;
        }
        if (doneInstantText == null) {
          statement.e(11);
        } else {
          statement.n(doneInstantText, 11);
        }
        // The twelfth placeholder is the uid inside nullif, so a uid of 0 is written as NULL.
        statement.a(12, activity.uid);
        return;
      case 4:
        Ride ride = (Ride) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ride, "entity");
        statement.n(ride.name, 1);
        // The ride level is a plain int here, while Activity and TemplateActivity keep a nullable
        // rideLevel.
        statement.a(2, ride.level);
        statement.a(3, ride.isCompleted ? 1 : 0);
        Long bikeUid2 = ride.bikeUid;
        if (bikeUid2 == null) {
          statement.e(4);
        } else {
          statement.a(4, bikeUid2.longValue());
        }
        // Creation and completion instants are optional text columns, NULL when absent.
        d_2 createdInstant2 = ride.createdInstant;
        String createdInstantText2;
        if (createdInstant2 != null) {
          createdInstantText2 = createdInstant2.toString();
        } else {
          createdInstantText2 = null;
        }
        if (createdInstantText2 == null) {
          statement.e(5);
        } else {
          statement.n(createdInstantText2, 5);
        }
        d_2 completedInstant = ride.completedInstant;
        String completedInstantText;
        if (completedInstant != null) {
          completedInstantText = completedInstant.toString();
        } else {
          completedInstantText = null;
        }
        if (completedInstantText == null) {
          statement.e(6);
        } else {
          statement.n(completedInstantText, 6);
        }
        // The uid takes index 7 inside nullif, the seventh and last Ride placeholder.
        statement.a(7, ride.uid);
        return;
      case 5:
        Component component = (Component) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "entity");
        // Name and description are bound without null branches; all other Component fields except
        // the notify flag and uid may be NULL.
        statement.n(component.name, 1);
        statement.n(component.description, 2);

        q_2 acquisitionDate = component.acquisitionDate;
        String acquisitionDateText;
        if (acquisitionDate != null) {
          acquisitionDateText = acquisitionDate.toString();
        } else {
          acquisitionDateText = null;
        }
        if (acquisitionDateText == null) {
          statement.e(3);
        } else {
          statement.n(acquisitionDateText, 3);
        }
        q_2 firstUseDate = component.firstUseDate;
        String firstUseDateText;
        if (firstUseDate != null) {
          firstUseDateText = firstUseDate.toString();
        } else {
          firstUseDateText = null;
        }
        if (firstUseDateText == null) {
          statement.e(4);
        } else {
          statement.n(firstUseDateText, 4);
        }
        q_2 lastCheckDate = component.lastCheckDate;
        String lastCheckDateText;
        if (lastCheckDate != null) {
          lastCheckDateText = lastCheckDate.toString();
        } else {
          lastCheckDateText = null;
        }
        if (lastCheckDateText == null) {
          statement.e(5);
        } else {
          statement.n(lastCheckDateText, 5);
        }
        // Last-check mileage, current mileage and offset are each optional integers.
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
        Long bikeUid3 = component.bikeUid;
        if (bikeUid3 == null) {
          statement.e(9);
        } else {
          statement.a(9, bikeUid3.longValue());
        }
        String titleForAutomaticActivities = component.titleForAutomaticActivities;
        if (titleForAutomaticActivities == null) {
          statement.e(10);
        } else {
          statement.n(titleForAutomaticActivities, 10);
        }
        // The wear level, and the retirement reason below, are stored by their toString() text,
        // not by position, so reading them back depends on that text.
        BikeSettings wearLevel = component.wearLevel;
        String wearLevelText;
        if (wearLevel != null) {
          wearLevelText = wearLevel.toString();
        } else {
          wearLevelText = null;
        }
        if (wearLevelText == null) {
          statement.e(11);
        } else {
          statement.n(wearLevelText, 11);
        }
        q_2 retirementDate2 = component.retirementDate;
        String retirementDateText2;
        if (retirementDate2 != null) {
          retirementDateText2 = retirementDate2.toString();
        } else {
          retirementDateText2 = null;
        }
        if (retirementDateText2 == null) {
          statement.e(12);
        } else {
          statement.n(retirementDateText2, 12);
        }

        DisposalReason retirementReason = component.retirementReason;
        String retirementReasonText;
        if (retirementReason != null) {
          retirementReasonText = retirementReason.toString();
        } else {
          retirementReasonText = null;
        }
        if (retirementReasonText == null) {
          statement.e(13);
        } else {
          statement.n(retirementReasonText, 13);
        }
        // Check intervals in miles and in days are each optional, giving NULL in either column
        // when the field is null.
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
        // The notification flag is never NULL and is stored as 1 or 0.
        statement.a(16, component.notifyWhenActivityCreated ? 1 : 0);

        // The last notification mileage and date are optional, like the other check fields.
        Integer lastCheckNotificationMileage = component.lastCheckNotificationMileage;
        if (lastCheckNotificationMileage == null) {
          statement.e(17);
        } else {
          statement.a(17, lastCheckNotificationMileage.intValue());
        }

        q_2 lastCheckNotificationDate = component.lastCheckNotificationDate;
        String lastCheckNotificationDateText;
        if (lastCheckNotificationDate != null) {
          lastCheckNotificationDateText = lastCheckNotificationDate.toString();
        } else {
          lastCheckNotificationDateText = null;
        }
        if (lastCheckNotificationDateText == null) {
          statement.e(18);
        } else {
          statement.n(lastCheckNotificationDateText, 18);
        }

        // Nineteen placeholders in all; the uid sits at 19 inside nullif.
        statement.a(19, component.uid);
        return;
      // Any tableId outside 0 to 5 is treated as a BackgroundWorkLog.
      default:
        BackgroundWorkLog backgroundWorkLog = (BackgroundWorkLog) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundWorkLog, "entity");
        // The creation instant is optional text, NULL when absent.
        d_2 createdInstant3 = backgroundWorkLog.createdInstant;
        String createdInstantText3;
        if (createdInstant3 != null) {
          createdInstantText3 = createdInstant3.toString();
        } else {
          createdInstantText3 = null;
        }
        if (createdInstantText3 == null) {
          statement.e(1);
        } else {
          statement.n(createdInstantText3, 1);
        }
        // Source and description are bound without null branches; the component and activity links
        // may be NULL.
        statement.n(backgroundWorkLog.source, 2);
        Long createdComponentUid = backgroundWorkLog.createdComponentUid;
        if (createdComponentUid == null) {
          statement.e(3);
        } else {
          statement.a(3, createdComponentUid.longValue());
        }
        Long activityUid = backgroundWorkLog.activityUid;
        if (activityUid == null) {
          statement.e(4);
        } else {
          statement.a(4, activityUid.longValue());
        }
        statement.n(backgroundWorkLog.description, 5);
        // The uid at index 6 is the last BackgroundWorkLog placeholder.
        statement.a(6, backgroundWorkLog.uid);
        return;
    }
  }

  /**
   * Returns the INSERT for the same tableId that i uses, so i and o must agree on the table and
   * the placeholder order.
   */
  @Override
  public final String o() {
    switch (this.tableId) {
      case 0:
        // INSERT OR ABORT makes a constraint violation abort this statement with an error and undo
        // its changes; nullif(?, 0) turns a uid of 0 into NULL.
        return "INSERT OR ABORT INTO `Bike` (`name`,`build_date`,`mileage`,`last_used_date`,`is_electric`,`is_active`,`retirement_date`,`strava_gear_id`,`intervals_gear_id`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";

      case 1:
        // Six columns, in the same order that case 1 of i binds them.
        return "INSERT OR ABORT INTO `StravaSummaryGear` (`id`,`primary`,`name`,`resource_state`,`distance`,`uid`) VALUES (?,?,?,?,?,nullif(?, 0))";

      case 2:
        // Five columns; primary comes after distance here, unlike the Strava table.
        return "INSERT OR ABORT INTO `IntervalsSummaryGear` (`id`,`name`,`distance`,`primary`,`uid`) VALUES (?,?,?,?,nullif(?, 0))";

      case 3:
        // Twelve columns, matching the twelve binds of case 3.
        return "INSERT OR ABORT INTO `Activity` (`title`,`description`,`is_completed`,`bike_uid`,`is_ebike_specific`,`ride_level`,`component_uid`,`ride_uid`,`created_instant`,`due_date`,`done_instant`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";

      case 4:
        // Seven columns, matching case 4.
        return "INSERT OR ABORT INTO `Ride` (`name`,`level`,`is_completed`,`bike_uid`,`created_instant`,`completed_instant`,`uid`) VALUES (?,?,?,?,?,?,nullif(?, 0))";

      case 5:
        // Nineteen columns; any column added here needs a bind at the matching index in case 5 of
        // i.
        return "INSERT OR ABORT INTO `Component` (`name`,`description`,`acquisition_date`,`first_use_date`,`last_check_date`,`last_check_mileage`,`current_mileage`,`mileage_offset`,`bike_uid`,`title_for_automatic_activities`,`wear_level`,`retirement_date`,`retirement_reason`,`check_interval_miles`,`check_interval_days`,`notify_when_activity_created`,`last_check_notification_mileage`,`last_check_notification_date`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";

      default:
        // Default SQL, reached for any tableId outside 0 to 5, like the default case of i.
        return "INSERT OR ABORT INTO `BackgroundWorkLog` (`created_instant`,`source`,`created_component_uid`,`activity_uid`,`description`,`uid`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }
  }
}
