/*
 * Performs one Room schema upgrade step on the SQLite database. Which SQL runs depends only on the
 * selector passed to the constructor; startVersion and endVersion are used only in the log lines.
 * Each branch runs its statements in order, logging before and after. Besides creating new tables,
 * the steps add nullable or defaulted columns with ALTER TABLE ADD COLUMN, rebuild a table by
 * create, copy, drop and rename when a column's type or constraint changes, and drop and recreate
 * views whose column lists must name new columns.
 */
package app.component;

import android.util.Log;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ComponentMigration extends Migration {

	// Selects which migration step this instance performs.
	public final int version;

	/**
	 * startVersion and endVersion go to Room's Migration so it knows which upgrade this object
	 * covers. version should match one of the switch branches 0 to 11; any other value runs the
	 * default branch.
	 */
	public ComponentMigration(int startVersion, int endVersion, int version) {
		super(startVersion, endVersion);
		this.version = version;
	}

	@Override // androidx.room.migration.Migration
	public final void migrate(SupportSQLiteDatabase db) {
		// No branch falls through: each case ends in return, so exactly one block of SQL runs per
		// call.
		switch (this.version) {
			case 0: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// SQLite only accepts a NOT NULL column in ADD COLUMN when it has a non-null
				// default, so DEFAULT 0 is required; it also gives every existing component 0.
				db.execSQL("ALTER TABLE `Component` ADD COLUMN `notify_when_activity_created` INTEGER NOT NULL DEFAULT 0");
				// The view names its columns one by one, so it would not expose the new column
				// until it is dropped and recreated with notify_when_activity_created in the list.
				// IF EXISTS keeps the drop from failing when the view is absent.
				db.execSQL("DROP VIEW IF EXISTS `ShelvedComponents`");
				db.execSQL("CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
				// Same rebuild for the retired view, whose filter is retirement_date IS NOT NULL
				// instead of an unassigned, unretired component.
				db.execSQL("DROP VIEW IF EXISTS `RetiredComponents`");
				db.execSQL("CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 1: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				db.execSQL("DROP VIEW IF EXISTS `ActivitiesButNotForCompletedRides`");
				// The LEFT JOIN keeps activities with no ride, and the filter keeps those plus
				// activities whose ride has is_completed = 0. An activity whose ride_uid points at
				// no Ride row gets NULL for r.is_completed, so the comparison is NULL and it is
				// left out.
				db.execSQL("CREATE VIEW `ActivitiesButNotForCompletedRides` AS SELECT a.title as title, a.description as description, a.is_completed as is_completed, a.bike_uid as bike_uid, a.is_ebike_specific as is_ebike_specific, a.ride_level as ride_level, a.component_uid as component_uid, a.ride_uid as ride_uid, a.created_instant as created_instant, a.due_date as due_date, a.done_instant as done_instant, a.uid as uid FROM Activity a LEFT JOIN Ride r ON r.uid = a.ride_uid WHERE a.ride_uid IS NULL OR r.is_completed = 0 ORDER BY a.due_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 2: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// Both columns are nullable, so existing components get NULL and no default is
				// needed.
				db.execSQL("ALTER TABLE `Component` ADD COLUMN `last_check_notification_mileage` INTEGER");
				db.execSQL("ALTER TABLE `Component` ADD COLUMN `last_check_notification_date` TEXT");
				// Both component views are recreated so their column lists carry the two new
				// notification columns.
				db.execSQL("DROP VIEW IF EXISTS `ShelvedComponents`");
				db.execSQL("CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
				db.execSQL("DROP VIEW IF EXISTS `RetiredComponents`");
				db.execSQL("CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 3: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// mileage_offset is nullable and goes into both views right after current_mileage.
				db.execSQL("ALTER TABLE `Component` ADD COLUMN `mileage_offset` INTEGER");
				db.execSQL("DROP VIEW IF EXISTS `ShelvedComponents`");
				db.execSQL("CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
				db.execSQL("DROP VIEW IF EXISTS `RetiredComponents`");
				db.execSQL("CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 4: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// SQLite's ALTER TABLE cannot change a column's type, so each table is rebuilt to
				// give its level column an INTEGER type. The steps are: create a temporary table,
				// copy the rows, drop the old table, then rename. The rename must come after the
				// drop because the target name is taken until then.
				db.execSQL("CREATE TABLE `TempRide` (`name` TEXT NOT NULL, `level` INTEGER NOT NULL, `created_instant` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				// SUBSTR(level, 1, 1) keeps only the first character; with the column's INTEGER
				// affinity a digit such as '2' is stored as the integer 2. uid values are copied
				// as they are, so rows that refer to a ride by uid still find it.
				db.execSQL("INSERT INTO `TempRide` (name, level, created_instant, uid) SELECT name, SUBSTR(level, 1, 1), created_instant, uid FROM `Ride`");
				db.execSQL("DROP TABLE `Ride`");
				db.execSQL("ALTER TABLE `TempRide` RENAME TO `Ride`");
				// TemplateActivity gets the same rebuild with ride_level reduced to its first
				// character.
				db.execSQL("CREATE TABLE `TempTemplateActivity` (`ride_level` INTEGER, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_ebike_specific` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("INSERT INTO `TempTemplateActivity` (ride_level, title, description, is_ebike_specific, uid) SELECT SUBSTR(ride_level, 1, 1), title, description, is_ebike_specific, uid FROM TemplateActivity");
				db.execSQL("DROP TABLE `TemplateActivity`");
				db.execSQL("ALTER TABLE `TempTemplateActivity` RENAME TO `TemplateActivity`");
				// Activity is rebuilt the same way; ride_level is the column reduced, and the
				// other columns are copied unchanged.
				db.execSQL("CREATE TABLE `Temporary` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `bike_uid` INTEGER, `is_ebike_specific` INTEGER NOT NULL, `ride_level` INTEGER, `ride_uid` INTEGER, `created_instant` INTEGER NOT NULL, `due_date` TEXT, `done_instant` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("INSERT INTO Temporary (title, description, is_completed, bike_uid, is_ebike_specific, ride_level, ride_uid, created_instant, due_date, done_instant, uid) SELECT title, description, is_completed, bike_uid, is_ebike_specific, SUBSTR(ride_level, 1, 1), ride_uid, created_instant, due_date, done_instant, uid FROM Activity");
				db.execSQL("DROP TABLE `Activity`");
				db.execSQL("ALTER TABLE `Temporary` RENAME TO `Activity`");
				// The view is rebuilt after the Activity swap so its definition reads from the new
				// table.
				db.execSQL("DROP VIEW IF EXISTS `ActivityWithBikeData`");
				db.execSQL("CREATE VIEW `ActivityWithBikeData` AS SELECT b.name as bike_name, b.uid as bike_uid, a.title as activity_title, a.description as activity_description, a.is_completed as activity_is_completed, a.ride_uid as activity_ride_uid, a.created_instant as activity_created_instant, a.due_date as activity_due_date, a.done_instant as activity_done_instant, a.is_ebike_specific as activity_is_ebike_specific, a.ride_level as activity_ride_level, a.uid as activity_uid FROM Activity a LEFT JOIN Bike b ON b.uid = a.bike_uid ORDER BY a.due_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 5: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// Both added columns are nullable, so existing bikes and activities get NULL.
				db.execSQL("ALTER TABLE `Bike` ADD COLUMN `strava_gear_id` TEXT");
				db.execSQL("ALTER TABLE `Activity` ADD COLUMN `component_uid` INTEGER");
				// IF NOT EXISTS lets these two creates succeed when the tables already exist,
				// instead of aborting the step.
				db.execSQL("CREATE TABLE IF NOT EXISTS `Component` (`name` TEXT NOT NULL, `description` TEXT NOT NULL, `acquisition_date` TEXT, `first_use_date` TEXT, `last_check_date` TEXT, `last_check_mileage` INTEGER, `current_mileage` INTEGER, `bike_uid` INTEGER, `title_for_automatic_activities` TEXT, `wear_level` TEXT, `retirement_date` TEXT, `retirement_reason` TEXT, `check_interval_miles` INTEGER, `check_interval_days` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS `AutomaticActivitiesGenerationLog` (`created_instant` INTEGER NOT NULL, `created_component_uid` INTEGER NOT NULL, `activity_uid` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("DROP VIEW IF EXISTS `ActivityWithBikeData`");
				db.execSQL("CREATE VIEW `ActivityWithBikeData` AS SELECT b.name as bike_name, b.uid as bike_uid, a.title as activity_title, a.description as activity_description, a.is_completed as activity_is_completed, a.ride_uid as activity_ride_uid, a.created_instant as activity_created_instant, a.due_date as activity_due_date, a.done_instant as activity_done_instant, a.is_ebike_specific as activity_is_ebike_specific, a.ride_level as activity_ride_level, a.component_uid as activity_component_uid, a.uid as activity_uid FROM Activity a LEFT JOIN Bike b ON b.uid = a.bike_uid ORDER BY a.due_date DESC");
				// ShelvedComponents lists components attached to no bike and not retired, newest
				// acquisition first. RetiredComponents lists retired ones, most recently retired
				// first. Branches 0, 2 and 3 rebuild both with more columns.
				db.execSQL("CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
				db.execSQL("CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 6: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// DEFAULT 1 is needed for the NOT NULL column and marks every existing bike as
				// active; retirement_date stays NULL for them.
				db.execSQL("ALTER TABLE `Bike` ADD COLUMN `is_active` INTEGER NOT NULL DEFAULT 1");
				db.execSQL("ALTER TABLE `Bike` ADD COLUMN `retirement_date` TEXT");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 7: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// primary is an SQL keyword, so it is quoted with backticks to be usable as a
				// column name.
				db.execSQL("CREATE TABLE IF NOT EXISTS `StravaSummaryGear` (`id` TEXT, `primary` INTEGER, `name` TEXT, `resource_state` INTEGER, `distance` REAL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 8: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// TemplateActivity is dropped rather than copied, so its existing rows are
				// discarded and the new table starts empty. The DEFAULT 'built-in' applies to rows
				// later inserted without type_of_template.
				db.execSQL("DROP TABLE IF EXISTS `TemplateActivity`");
				db.execSQL("CREATE TABLE `TemplateActivity` (`ride_level` INTEGER, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_ebike_specific` INTEGER NOT NULL, `type_of_template` TEXT NOT NULL DEFAULT 'built-in', `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 9: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// created_instant becomes TEXT NOT NULL in the new table, and datetime(NULL /
				// 1000, ...) yields NULL. NULLs are therefore filled before the copy; otherwise
				// the INSERT would fail on that constraint.
				db.execSQL("UPDATE `Activity` SET `created_instant` = datetime('now') WHERE `created_instant` IS NULL");
				db.execSQL("CREATE TABLE IF NOT EXISTS `TempActivity` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `bike_uid` INTEGER, `is_ebike_specific` INTEGER NOT NULL, `ride_level` INTEGER, `component_uid` INTEGER, `ride_uid` INTEGER, `created_instant` TEXT NOT NULL, `due_date` TEXT, `done_instant` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				// Stored values are epoch milliseconds. Dividing by 1000 gives seconds, and
				// because both operands are integers the remainder is dropped, so 1500 ms becomes
				// 1 second. 'unixepoch' reads the number as seconds since the epoch, and
				// 'localtime' shifts the result to the device's time zone, giving text in the form
				// YYYY-MM-DD HH:MM:SS. A NULL done_instant stays NULL because that column is
				// nullable.
				db.execSQL("INSERT INTO `TempActivity` (`title`, `description`, `is_completed`, `bike_uid`, `is_ebike_specific`, `ride_level`, `component_uid`, `ride_uid`, `created_instant`, `due_date`, `done_instant`, `uid`) SELECT `title`, `description`, `is_completed`, `bike_uid`, `is_ebike_specific`, `ride_level`, `component_uid`, `ride_uid`, datetime(`created_instant` / 1000, 'unixepoch', 'localtime'), `due_date`, datetime(`done_instant` / 1000, 'unixepoch', 'localtime'), `uid` FROM `Activity`");
				db.execSQL("DROP TABLE `Activity`");
				db.execSQL("ALTER TABLE `TempActivity` RENAME TO `Activity`");
				// Ride and then RideUidByRideLevel go through the same fill, convert and swap
				// sequence for their created_instant.
				db.execSQL("UPDATE `Ride` SET `created_instant` = datetime('now') WHERE `created_instant` IS NULL");
				db.execSQL("CREATE TABLE IF NOT EXISTS `TempRide` (`name` TEXT NOT NULL, `level` INTEGER NOT NULL, `created_instant` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("INSERT INTO `TempRide` (`name`, `level`, `created_instant`, `uid`) SELECT `name`, `level`, datetime(`created_instant` / 1000, 'unixepoch', 'localtime'), `uid` FROM `Ride`");
				db.execSQL("DROP TABLE `Ride`");
				db.execSQL("ALTER TABLE `TempRide` RENAME TO `Ride`");
				db.execSQL("UPDATE `RideUidByRideLevel` SET `created_instant` = datetime('now') WHERE `created_instant` IS NULL");
				db.execSQL("CREATE TABLE IF NOT EXISTS `TempRideUidByRideLevel` (`ride_level` INTEGER NOT NULL, `ride_uid` INTEGER NOT NULL, `created_instant` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("INSERT INTO `TempRideUidByRideLevel` (`ride_level`, `ride_uid`, `created_instant`, `uid`) SELECT `ride_level`, `ride_uid`, datetime(`created_instant` / 1000, 'unixepoch', 'localtime'), `uid` FROM `RideUidByRideLevel`");
				db.execSQL("DROP TABLE `RideUidByRideLevel`");
				db.execSQL("ALTER TABLE `TempRideUidByRideLevel` RENAME TO `RideUidByRideLevel`");
				// The generation log is dropped rather than converted, so its rows are lost and it
				// is recreated empty with a TEXT created_instant.
				db.execSQL("DROP TABLE IF EXISTS `AutomaticActivitiesGenerationLog`");
				db.execSQL("CREATE TABLE IF NOT EXISTS `AutomaticActivitiesGenerationLog` (`created_instant` TEXT NOT NULL, `created_component_uid` INTEGER NOT NULL, `activity_uid` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 10: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// Existing bikes get NULL for intervals_gear_id; primary in the new table is
				// backquoted for the same keyword reason as in StravaSummaryGear.
				db.execSQL("ALTER TABLE `Bike` ADD COLUMN `intervals_gear_id` TEXT");
				db.execSQL("CREATE TABLE IF NOT EXISTS `IntervalsSummaryGear` (`id` TEXT, `name` TEXT, `distance` REAL, `primary` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			case 11: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// IF NOT EXISTS makes this create a no-op when branch 10 already made the table.
				// BackgroundWorkLog replaces the generation log, with nullable component and
				// activity uids; the old log's rows are not carried over.
				db.execSQL("CREATE TABLE IF NOT EXISTS `IntervalsSummaryGear` (`id` TEXT, `name` TEXT, `distance` REAL, `primary` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				db.execSQL("DROP TABLE IF EXISTS `AutomaticActivitiesGenerationLog`");
				db.execSQL("CREATE TABLE IF NOT EXISTS `BackgroundWorkLog` (`created_instant` TEXT NOT NULL, `source` TEXT NOT NULL, `created_component_uid` INTEGER, `activity_uid` INTEGER, `description` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
			// Reached for any selector outside 0 to 11; ComponentMigrations passes 12 here for the
			// 9→10 step.
			default: {
				int from = this.startVersion;
				int to = this.endVersion;
				Log.d("AppComponent", "Migrating " + from + " -> " + to + "...");
				// Existing rides get is_completed 0 from the required default, and NULL for
				// completed_instant and bike_uid.
				db.execSQL("ALTER TABLE `Ride` ADD COLUMN `is_completed` INTEGER NOT NULL DEFAULT 0");
				db.execSQL("ALTER TABLE `Ride` ADD COLUMN `completed_instant` TEXT");
				db.execSQL("ALTER TABLE `Ride` ADD COLUMN `bike_uid` INTEGER");
				// ActivityWithBikeData is replaced by ActivityWithBikeAndRideData, which also LEFT
				// JOINs Ride, so activities without a bike or ride still appear with NULL bike or
				// ride columns.
				db.execSQL("DROP VIEW IF EXISTS `ActivityWithBikeData`");
				db.execSQL("CREATE VIEW `ActivityWithBikeAndRideData` AS SELECT b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, r.name as ride_name, r.level as ride_level, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, a.title as activity_title, a.description as activity_description, a.is_completed as activity_is_completed, a.ride_uid as activity_ride_uid, a.created_instant as activity_created_instant, a.due_date as activity_due_date, a.done_instant as activity_done_instant, a.is_ebike_specific as activity_is_ebike_specific, a.ride_level as activity_ride_level, a.component_uid as activity_component_uid, a.uid as activity_uid FROM Activity a LEFT JOIN Bike b ON b.uid = a.bike_uid LEFT JOIN Ride r ON r.uid = a.ride_uid ORDER BY a.due_date DESC");
				// COUNT(DISTINCT a.uid) ignores the NULL uid that the LEFT JOIN produces for a
				// ride with no activities, so such a ride reports 0 total and 0 completed.
				// The text is the one the version 15 schema check expects.
				db.execSQL("CREATE VIEW `RideWithBikeAndActivityTotals` AS SELECT r.name as ride_name, r.level as ride_level, r.created_instant as ride_created_instant, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, r.uid as ride_uid, b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, COUNT(DISTINCT a.uid) as activity_number_total, COUNT(DISTINCT (CASE WHEN a.is_completed = 1 THEN a.uid END)) as activity_number_completed FROM Ride r LEFT JOIN Bike b ON b.uid = r.bike_uid LEFT JOIN Activity a ON r.uid = a.ride_uid GROUP By r.uid ORDER BY r.created_instant DESC");
				Log.d("AppComponent", "Migration " + from + " -> " + to + " done.");
				return;
			}
		}
	}
}
