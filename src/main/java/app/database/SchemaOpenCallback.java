/*
 * Builds a fixed schema of ten tables and five views on a connection, drops it again, and checks
 * an opened database against it. createAllTables runs the tables first and then the views that
 * select from them, and finally writes an identity hash into room_master_table; dropAllTables
 * removes the same tables and views but leaves room_master_table in place. onValidateSchema
 * rebuilds each table and view definition in memory and compares it, one object at a time, with
 * what ComposeHelpers.readTableInfo or InsertAdapter.readViewDefinition returns for the live
 * connection. Each SQL statement and column list therefore exists twice in this class, once to
 * create and once to compare, and the two copies must be edited together. The other hooks do
 * nothing, forward to the database object, or call DbUtil.refreshViews.
 */
package app.database;

import app.common.InsertAdapter;
import app.delegate.OpenDelegate;
import app.dbutil.DbUtil;
import app.schema.ColumnInfo;
import app.schema.TableInfo;
import app.schema.ViewInfo;
import app.sql.SqlHelper;
import app.sqlite.SqliteConnection;
import app.ui.helpers.ComposeHelpers;
import app.validation.OpenResult;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

// creates, drops and validates the database schema
public final class SchemaOpenCallback extends OpenDelegate {
    /**
     * The database object that onOpen forwards to. It is set once in the constructor and is not
     * used anywhere else in this class.
     */
    public final KJsDatabase_Impl database;

    /**
     * Passes three fixed values to the base class and keeps the database so that onOpen can reach
     * it. The first string is identical to the identity_hash value that createAllTables writes, so
     * if one is changed the other must be changed to the same text.
     */
    public SchemaOpenCallback(KJsDatabase_Impl kjsDatabase) {
        super(15, "a8d023a79b8296a292fb8bf0d709da3d", "ac895abeb360d4d0ca5c8c131f4a5e8b");
        this.database = kjsDatabase;
    }

    /**
     * Issues every CREATE statement, in order, on the given connection. All ten tables use IF NOT
     * EXISTS, so an existing table is left as it is. The views come after the tables because each
     * view selects from Activity, Bike, Ride or Component. Each table gives uid as INTEGER PRIMARY
     * KEY AUTOINCREMENT, so SQLite never hands out the same uid twice within a table, even after
     * rows are deleted. Flags such as is_completed are stored as INTEGER, which the views later
     * compare with 0 and 1.
     */
    @Override
    public void createAllTables(SqliteConnection connection) {
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Activity` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `bike_uid` INTEGER, `is_ebike_specific` INTEGER NOT NULL, `ride_level` INTEGER, `component_uid` INTEGER, `ride_uid` INTEGER, `created_instant` TEXT NOT NULL, `due_date` TEXT, `done_instant` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Tag` (`title` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ActivityTags` (`activity_uid` INTEGER NOT NULL, `tag_uid` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Bike` (`name` TEXT NOT NULL, `build_date` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `last_used_date` TEXT, `is_electric` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `retirement_date` TEXT, `strava_gear_id` TEXT, `intervals_gear_id` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Ride` (`name` TEXT NOT NULL, `level` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `bike_uid` INTEGER, `created_instant` TEXT NOT NULL, `completed_instant` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `TemplateActivity` (`ride_level` INTEGER, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_ebike_specific` INTEGER NOT NULL, `type_of_template` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Component` (`name` TEXT NOT NULL, `description` TEXT NOT NULL, `acquisition_date` TEXT, `first_use_date` TEXT, `last_check_date` TEXT, `last_check_mileage` INTEGER, `current_mileage` INTEGER, `mileage_offset` INTEGER, `bike_uid` INTEGER, `title_for_automatic_activities` TEXT, `wear_level` TEXT, `retirement_date` TEXT, `retirement_reason` TEXT, `check_interval_miles` INTEGER, `check_interval_days` INTEGER, `notify_when_activity_created` INTEGER NOT NULL, `last_check_notification_mileage` INTEGER, `last_check_notification_date` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `BackgroundWorkLog` (`created_instant` TEXT NOT NULL, `source` TEXT NOT NULL, `created_component_uid` INTEGER, `activity_uid` INTEGER, `description` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // `primary` is an SQL keyword. The backticks let it be used as a column name here and in
        // the IntervalsSummaryGear table below.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `StravaSummaryGear` (`id` TEXT, `primary` INTEGER, `name` TEXT, `resource_state` INTEGER, `distance` REAL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `IntervalsSummaryGear` (`id` TEXT, `name` TEXT, `distance` REAL, `primary` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // LEFT JOINs keep every Activity row even when it has no bike or ride; in that case the
        // bike_* and ride_* columns are NULL. For example, an activity with bike_uid 3 and
        // ride_uid NULL gets bike_name from Bike 3 and ride_name NULL. Under DESC ordering SQLite
        // places NULL due_date values last. Because due_date is TEXT, the ordering is a string
        // comparison.
        SqlHelper.execSql(connection, "CREATE VIEW `ActivityWithBikeAndRideData` AS SELECT b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, r.name as ride_name, r.level as ride_level, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, a.title as activity_title, a.description as activity_description, a.is_completed as activity_is_completed, a.ride_uid as activity_ride_uid, a.created_instant as activity_created_instant, a.due_date as activity_due_date, a.done_instant as activity_done_instant, a.is_ebike_specific as activity_is_ebike_specific, a.ride_level as activity_ride_level, a.component_uid as activity_component_uid, a.uid as activity_uid FROM Activity a LEFT JOIN Bike b ON b.uid = a.bike_uid LEFT JOIN Ride r ON r.uid = a.ride_uid ORDER BY a.due_date DESC");
        // Keeps activities that have no ride, plus those whose ride has is_completed 0. An
        // activity tied to a ride with is_completed 1 is left out. If ride_uid points to a uid
        // that no Ride row has, r.is_completed is NULL, NULL = 0 is not true, and that activity is
        // also left out.
        SqlHelper.execSql(connection, "CREATE VIEW `ActivitiesButNotForCompletedRides` AS SELECT a.title as title, a.description as description, a.is_completed as is_completed, a.bike_uid as bike_uid, a.is_ebike_specific as is_ebike_specific, a.ride_level as ride_level, a.component_uid as component_uid, a.ride_uid as ride_uid, a.created_instant as created_instant, a.due_date as due_date, a.done_instant as done_instant, a.uid as uid FROM Activity a LEFT JOIN Ride r ON r.uid = a.ride_uid WHERE a.ride_uid IS NULL OR r.is_completed = 0 ORDER BY a.due_date DESC");
        // Produces one row per ride, grouped on r.uid. For a ride with three activities, two of
        // them with is_completed 1, activity_number_total is 3 and activity_number_completed is 2.
        // The CASE has no ELSE, so an activity that is not completed yields NULL, and COUNT skips
        // it. A ride with no activities still appears through the LEFT JOIN; its only a.uid is
        // NULL, so both counts are 0.
        SqlHelper.execSql(connection, "CREATE VIEW `RideWithBikeAndActivityTotals` AS SELECT r.name as ride_name, r.level as ride_level, r.created_instant as ride_created_instant, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, r.uid as ride_uid, b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, COUNT(DISTINCT a.uid) as activity_number_total, COUNT(DISTINCT (CASE WHEN a.is_completed = 1 THEN a.uid END)) as activity_number_completed FROM Ride r LEFT JOIN Bike b ON b.uid = r.bike_uid LEFT JOIN Activity a ON r.uid = a.ride_uid GROUP By r.uid ORDER BY r.created_instant DESC");
        // A component is listed here only when bike_uid and retirement_date are both NULL. A
        // component that has a bike and no retirement date appears in neither this view nor
        // RetiredComponents. Note the double space before uid: the copy of this text in
        // onValidateSchema contains the same double space.
        SqlHelper.execSql(connection, "CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
        // Depends only on retirement_date. A retired component appears here whether or not its
        // bike_uid is set, and it never appears in ShelvedComponents.
        SqlHelper.execSql(connection, "CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
        // Creates the table that holds the identity hash. It is not in dropAllTables, so it
        // survives a full drop.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 means there is always at most one row with that id,
        // and each call overwrites it with this hash. The hash equals the first string passed to
        // the base constructor.
        SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8d023a79b8296a292fb8bf0d709da3d')");
    }

    /**
     * Drops the ten tables and then the five views. IF EXISTS makes each statement a no-op when
     * the object is already missing, so the method can run on a partly built schema.
     * room_master_table is not dropped.
     */
    @Override
    public void dropAllTables(SqliteConnection connection) {
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `Activity`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `Tag`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `ActivityTags`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `Bike`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `Ride`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `TemplateActivity`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `Component`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `BackgroundWorkLog`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `StravaSummaryGear`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `IntervalsSummaryGear`");
        // SQLite allows a table to be dropped while a view still names it. That is why the views
        // can be removed after the tables here, even though they were created after them.
        SqlHelper.execSql(connection, "DROP VIEW IF EXISTS `ActivityWithBikeAndRideData`");
        SqlHelper.execSql(connection, "DROP VIEW IF EXISTS `ActivitiesButNotForCompletedRides`");
        SqlHelper.execSql(connection, "DROP VIEW IF EXISTS `RideWithBikeAndActivityTotals`");
        SqlHelper.execSql(connection, "DROP VIEW IF EXISTS `ShelvedComponents`");
        SqlHelper.execSql(connection, "DROP VIEW IF EXISTS `RetiredComponents`");
    }

    /**
     * Has an empty body, so nothing extra runs on this connection at this point.
     */
    @Override
    public void onCreate(SqliteConnection connection) {
    }

    /**
     * Forwards the connection to the database object passed to the constructor. This is the only
     * place that object is used.
     */
    @Override
    public void onOpen(SqliteConnection connection) {
        this.database.onOpen(connection);
    }

    /**
     * Has an empty body, so nothing runs on the connection before a migration.
     */
    @Override
    public void onPreMigrate(SqliteConnection connection) {
    }

    /**
     * Calls DbUtil.refreshViews with the same connection once migration has finished.
     */
    @Override
    public void onPostMigrate(SqliteConnection connection) {
        DbUtil.refreshViews(connection);
    }

    /**
     * Checks the ten tables in the same order createAllTables creates them, and then the five
     * views. It stops at the first mismatch and returns a failed OpenResult naming only that
     * object, so anything after it is not checked. OpenResult(null, true) comes back only when all
     * fifteen comparisons are equal.
     */
    @Override
    public OpenResult onValidateSchema(SqliteConnection connection) {

        // LinkedHashMap keeps the columns in the order they are declared in the CREATE statement.
        // Each column gets its own ColumnInfo, keyed by its name. In every ColumnInfo in this
        // method, the third argument is true exactly when the CREATE statement marks the column
        // NOT NULL, and the fourth is 1 only for uid, the primary key, and 0 for every other
        // column.
        Map<String, ColumnInfo> activityColNames = new LinkedHashMap<>();
        activityColNames.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        activityColNames.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        activityColNames.put("is_completed", new ColumnInfo("is_completed", "INTEGER", true, 0, null, 1));
        activityColNames.put("bike_uid", new ColumnInfo("bike_uid", "INTEGER", false, 0, null, 1));
        activityColNames.put("is_ebike_specific", new ColumnInfo("is_ebike_specific", "INTEGER", true, 0, null, 1));
        activityColNames.put("ride_level", new ColumnInfo("ride_level", "INTEGER", false, 0, null, 1));
        activityColNames.put("component_uid", new ColumnInfo("component_uid", "INTEGER", false, 0, null, 1));
        activityColNames.put("ride_uid", new ColumnInfo("ride_uid", "INTEGER", false, 0, null, 1));
        activityColNames.put("created_instant", new ColumnInfo("created_instant", "TEXT", true, 0, null, 1));
        activityColNames.put("due_date", new ColumnInfo("due_date", "TEXT", false, 0, null, 1));
        activityColNames.put("done_instant", new ColumnInfo("done_instant", "TEXT", false, 0, null, 1));
        // uid is the one column with 1 in the fourth position, matching its PRIMARY KEY clause in
        // the CREATE statement.
        activityColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        // Each table's foreign-key set and index set are left empty. This matches the CREATE
        // statements, which declare no FOREIGN KEY clauses, and the class creates no indexes.
        LinkedHashSet activityForeignKeys = new LinkedHashSet();
        LinkedHashSet activityIndices = new LinkedHashSet();
        TableInfo activityTableInfoExpected = new TableInfo("Activity", activityColNames, activityForeignKeys, activityIndices);
        // Reads what the connection actually holds for Activity, so it can be compared with the
        // expected definition built above.
        TableInfo activityTableInfoFound = ComposeHelpers.readTableInfo(connection, "Activity");

        // Compares with TableInfo.equals. A difference in any column's name, type, nullability or
        // key position, or in the sets, fails validation right here.
        if (!activityTableInfoExpected.equals(activityTableInfoFound)) {
            // The message is built as the table name and the entity class name in parentheses,
            // then the text of the expected object, then the text of the found one. The false flag
            // marks the result as failed. Every mismatch below builds its message in the same
            // shape.
            return new OpenResult("Activity(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Activity).\n Expected:\n" + activityTableInfoExpected + "\n Found:\n" + activityTableInfoFound, false);
        }
        // Tag has only a NOT NULL title and the uid key, the same as its CREATE statement.
        Map<String, ColumnInfo> tagColNames = new LinkedHashMap<>();
        tagColNames.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        tagColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet tagForeignKeys = new LinkedHashSet();
        LinkedHashSet tagIndices = new LinkedHashSet();
        TableInfo tagTableInfoExpected = new TableInfo("Tag", tagColNames, tagForeignKeys, tagIndices);
        TableInfo tagTableInfoFound = ComposeHelpers.readTableInfo(connection, "Tag");

        if (!tagTableInfoExpected.equals(tagTableInfoFound)) {
            return new OpenResult("Tag(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Tag).\n Expected:\n" + tagTableInfoExpected + "\n Found:\n" + tagTableInfoFound, false);
        }
        // activity_uid and tag_uid are both NOT NULL, so each ActivityTags row must carry both
        // values.
        Map<String, ColumnInfo> activityTagsColNames = new LinkedHashMap<>();
        activityTagsColNames.put("activity_uid", new ColumnInfo("activity_uid", "INTEGER", true, 0, null, 1));
        activityTagsColNames.put("tag_uid", new ColumnInfo("tag_uid", "INTEGER", true, 0, null, 1));
        activityTagsColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet activityTagsForeignKeys = new LinkedHashSet();
        LinkedHashSet activityTagsIndices = new LinkedHashSet();
        TableInfo activityTagsTableInfoExpected = new TableInfo("ActivityTags", activityTagsColNames, activityTagsForeignKeys, activityTagsIndices);
        TableInfo activityTagsTableInfoFound = ComposeHelpers.readTableInfo(connection, "ActivityTags");

        if (!activityTagsTableInfoExpected.equals(activityTagsTableInfoFound)) {
            return new OpenResult("ActivityTags(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.ActivityTags).\n Expected:\n" + activityTagsTableInfoExpected + "\n Found:\n" + activityTagsTableInfoFound, false);
        }
        // Every nullable Bike column (last_used_date, retirement_date and the two gear ids) has
        // false in the third argument, and every NOT NULL column has true.
        Map<String, ColumnInfo> bikeColNames = new LinkedHashMap<>();
        bikeColNames.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        bikeColNames.put("build_date", new ColumnInfo("build_date", "TEXT", true, 0, null, 1));
        bikeColNames.put("mileage", new ColumnInfo("mileage", "INTEGER", true, 0, null, 1));
        bikeColNames.put("last_used_date", new ColumnInfo("last_used_date", "TEXT", false, 0, null, 1));
        bikeColNames.put("is_electric", new ColumnInfo("is_electric", "INTEGER", true, 0, null, 1));
        bikeColNames.put("is_active", new ColumnInfo("is_active", "INTEGER", true, 0, null, 1));
        bikeColNames.put("retirement_date", new ColumnInfo("retirement_date", "TEXT", false, 0, null, 1));
        bikeColNames.put("strava_gear_id", new ColumnInfo("strava_gear_id", "TEXT", false, 0, null, 1));
        bikeColNames.put("intervals_gear_id", new ColumnInfo("intervals_gear_id", "TEXT", false, 0, null, 1));
        bikeColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet bikeForeignKeys = new LinkedHashSet();
        LinkedHashSet bikeIndices = new LinkedHashSet();
        TableInfo bikeTableInfoExpected = new TableInfo("Bike", bikeColNames, bikeForeignKeys, bikeIndices);
        TableInfo bikeTableInfoFound = ComposeHelpers.readTableInfo(connection, "Bike");

        if (!bikeTableInfoExpected.equals(bikeTableInfoFound)) {
            return new OpenResult("Bike(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Bike).\n Expected:\n" + bikeTableInfoExpected + "\n Found:\n" + bikeTableInfoFound, false);
        }
        // Ride's bike_uid is the only nullable INTEGER in this table, and it is the column
        // RideWithBikeAndActivityTotals joins on.
        Map<String, ColumnInfo> rideColNames = new LinkedHashMap<>();
        rideColNames.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        rideColNames.put("level", new ColumnInfo("level", "INTEGER", true, 0, null, 1));
        rideColNames.put("is_completed", new ColumnInfo("is_completed", "INTEGER", true, 0, null, 1));
        rideColNames.put("bike_uid", new ColumnInfo("bike_uid", "INTEGER", false, 0, null, 1));
        rideColNames.put("created_instant", new ColumnInfo("created_instant", "TEXT", true, 0, null, 1));
        rideColNames.put("completed_instant", new ColumnInfo("completed_instant", "TEXT", false, 0, null, 1));
        rideColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet rideForeignKeys = new LinkedHashSet();
        LinkedHashSet rideIndices = new LinkedHashSet();
        TableInfo rideTableInfoExpected = new TableInfo("Ride", rideColNames, rideForeignKeys, rideIndices);
        TableInfo rideTableInfoFound = ComposeHelpers.readTableInfo(connection, "Ride");

        if (!rideTableInfoExpected.equals(rideTableInfoFound)) {
            return new OpenResult("Ride(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Ride).\n Expected:\n" + rideTableInfoExpected + "\n Found:\n" + rideTableInfoFound, false);
        }
        // ride_level comes first here because it comes first in the TemplateActivity CREATE
        // statement, and insertion order follows that statement.
        Map<String, ColumnInfo> templateActivityColNames = new LinkedHashMap<>();
        templateActivityColNames.put("ride_level", new ColumnInfo("ride_level", "INTEGER", false, 0, null, 1));
        templateActivityColNames.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        templateActivityColNames.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        templateActivityColNames.put("is_ebike_specific", new ColumnInfo("is_ebike_specific", "INTEGER", true, 0, null, 1));
        templateActivityColNames.put("type_of_template", new ColumnInfo("type_of_template", "TEXT", true, 0, null, 1));
        templateActivityColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet templateActivityForeignKeys = new LinkedHashSet();
        LinkedHashSet templateActivityIndices = new LinkedHashSet();
        TableInfo templateActivityTableInfoExpected = new TableInfo("TemplateActivity", templateActivityColNames, templateActivityForeignKeys, templateActivityIndices);
        TableInfo templateActivityTableInfoFound = ComposeHelpers.readTableInfo(connection, "TemplateActivity");

        if (!templateActivityTableInfoExpected.equals(templateActivityTableInfoFound)) {
            return new OpenResult("TemplateActivity(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.TemplateActivity).\n Expected:\n" + templateActivityTableInfoExpected + "\n Found:\n" + templateActivityTableInfoFound, false);
        }
        // Only name, description, notify_when_activity_created and uid are NOT NULL in Component.
        // Every mileage, date and interval column may be NULL.
        Map<String, ColumnInfo> componentColNames = new LinkedHashMap<>();
        componentColNames.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        componentColNames.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        componentColNames.put("acquisition_date", new ColumnInfo("acquisition_date", "TEXT", false, 0, null, 1));
        componentColNames.put("first_use_date", new ColumnInfo("first_use_date", "TEXT", false, 0, null, 1));
        componentColNames.put("last_check_date", new ColumnInfo("last_check_date", "TEXT", false, 0, null, 1));
        componentColNames.put("last_check_mileage", new ColumnInfo("last_check_mileage", "INTEGER", false, 0, null, 1));
        componentColNames.put("current_mileage", new ColumnInfo("current_mileage", "INTEGER", false, 0, null, 1));
        componentColNames.put("mileage_offset", new ColumnInfo("mileage_offset", "INTEGER", false, 0, null, 1));
        componentColNames.put("bike_uid", new ColumnInfo("bike_uid", "INTEGER", false, 0, null, 1));
        componentColNames.put("title_for_automatic_activities", new ColumnInfo("title_for_automatic_activities", "TEXT", false, 0, null, 1));
        componentColNames.put("wear_level", new ColumnInfo("wear_level", "TEXT", false, 0, null, 1));
        componentColNames.put("retirement_date", new ColumnInfo("retirement_date", "TEXT", false, 0, null, 1));
        componentColNames.put("retirement_reason", new ColumnInfo("retirement_reason", "TEXT", false, 0, null, 1));
        componentColNames.put("check_interval_miles", new ColumnInfo("check_interval_miles", "INTEGER", false, 0, null, 1));
        componentColNames.put("check_interval_days", new ColumnInfo("check_interval_days", "INTEGER", false, 0, null, 1));
        componentColNames.put("notify_when_activity_created", new ColumnInfo("notify_when_activity_created", "INTEGER", true, 0, null, 1));
        componentColNames.put("last_check_notification_mileage", new ColumnInfo("last_check_notification_mileage", "INTEGER", false, 0, null, 1));
        componentColNames.put("last_check_notification_date", new ColumnInfo("last_check_notification_date", "TEXT", false, 0, null, 1));
        componentColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet componentForeignKeys = new LinkedHashSet();
        LinkedHashSet componentIndices = new LinkedHashSet();
        TableInfo componentTableInfoExpected = new TableInfo("Component", componentColNames, componentForeignKeys, componentIndices);
        TableInfo componentTableInfoFound = ComposeHelpers.readTableInfo(connection, "Component");

        if (!componentTableInfoExpected.equals(componentTableInfoFound)) {
            return new OpenResult("Component(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Component).\n Expected:\n" + componentTableInfoExpected + "\n Found:\n" + componentTableInfoFound, false);
        }
        // The expected table name is BackgroundWorkLog, even though the local variables use a
        // different prefix. The name string is what gets compared.
        Map<String, ColumnInfo> workLogEntryColNames = new LinkedHashMap<>();
        workLogEntryColNames.put("created_instant", new ColumnInfo("created_instant", "TEXT", true, 0, null, 1));
        workLogEntryColNames.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        workLogEntryColNames.put("created_component_uid", new ColumnInfo("created_component_uid", "INTEGER", false, 0, null, 1));
        workLogEntryColNames.put("activity_uid", new ColumnInfo("activity_uid", "INTEGER", false, 0, null, 1));
        workLogEntryColNames.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        workLogEntryColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet workLogEntryForeignKeys = new LinkedHashSet();
        LinkedHashSet workLogEntryIndices = new LinkedHashSet();
        TableInfo workLogEntryTableInfoExpected = new TableInfo("BackgroundWorkLog", workLogEntryColNames, workLogEntryForeignKeys, workLogEntryIndices);
        TableInfo workLogEntryTableInfoFound = ComposeHelpers.readTableInfo(connection, "BackgroundWorkLog");

        if (!workLogEntryTableInfoExpected.equals(workLogEntryTableInfoFound)) {
            return new OpenResult("BackgroundWorkLog(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.BackgroundWorkLog).\n Expected:\n" + workLogEntryTableInfoExpected + "\n Found:\n" + workLogEntryTableInfoFound, false);
        }

        // Every column except uid is nullable here, and distance is REAL, the only floating-point
        // type in the schema besides the Intervals table below.
        Map<String, ColumnInfo> stravaSummaryGearColNames = new LinkedHashMap<>();
        stravaSummaryGearColNames.put("id", new ColumnInfo("id", "TEXT", false, 0, null, 1));
        stravaSummaryGearColNames.put("primary", new ColumnInfo("primary", "INTEGER", false, 0, null, 1));
        stravaSummaryGearColNames.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        stravaSummaryGearColNames.put("resource_state", new ColumnInfo("resource_state", "INTEGER", false, 0, null, 1));
        stravaSummaryGearColNames.put("distance", new ColumnInfo("distance", "REAL", false, 0, null, 1));
        stravaSummaryGearColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet stravaSummaryGearForeignKeys = new LinkedHashSet();
        LinkedHashSet stravaSummaryGearIndices = new LinkedHashSet();
        TableInfo stravaSummaryGearTableInfoExpected = new TableInfo("StravaSummaryGear", stravaSummaryGearColNames, stravaSummaryGearForeignKeys, stravaSummaryGearIndices);
        TableInfo stravaSummaryGearTableInfoFound = ComposeHelpers.readTableInfo(connection, "StravaSummaryGear");

        if (!stravaSummaryGearTableInfoExpected.equals(stravaSummaryGearTableInfoFound)) {
            return new OpenResult("StravaSummaryGear(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.StravaSummaryGear).\n Expected:\n" + stravaSummaryGearTableInfoExpected + "\n Found:\n" + stravaSummaryGearTableInfoFound, false);
        }

        // These columns are added in the order id, name, distance, primary, which differs from the
        // Strava table. It follows this table's own CREATE statement.
        Map<String, ColumnInfo> intervalsSummaryGearColNames = new LinkedHashMap<>();
        intervalsSummaryGearColNames.put("id", new ColumnInfo("id", "TEXT", false, 0, null, 1));
        intervalsSummaryGearColNames.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        intervalsSummaryGearColNames.put("distance", new ColumnInfo("distance", "REAL", false, 0, null, 1));
        intervalsSummaryGearColNames.put("primary", new ColumnInfo("primary", "INTEGER", false, 0, null, 1));
        intervalsSummaryGearColNames.put("uid", new ColumnInfo("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet intervalsSummaryGearForeignKeys = new LinkedHashSet();
        LinkedHashSet intervalsSummaryGearIndices = new LinkedHashSet();
        TableInfo intervalsSummaryGearTableInfoExpected = new TableInfo("IntervalsSummaryGear", intervalsSummaryGearColNames, intervalsSummaryGearForeignKeys, intervalsSummaryGearIndices);
        TableInfo intervalsSummaryGearTableInfoFound = ComposeHelpers.readTableInfo(connection, "IntervalsSummaryGear");

        if (!intervalsSummaryGearTableInfoExpected.equals(intervalsSummaryGearTableInfoFound)) {
            return new OpenResult("IntervalsSummaryGear(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.IntervalsSummaryGear).\n Expected:\n" + intervalsSummaryGearTableInfoExpected + "\n Found:\n" + intervalsSummaryGearTableInfoFound, false);
        }
        // The expected SQL is a character-for-character copy of the statement createAllTables runs
        // for this view. If either text is edited, the other must be edited to match.
        ViewInfo joinedActivityTableInfoExpected = new ViewInfo("ActivityWithBikeAndRideData", "CREATE VIEW `ActivityWithBikeAndRideData` AS SELECT b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, r.name as ride_name, r.level as ride_level, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, a.title as activity_title, a.description as activity_description, a.is_completed as activity_is_completed, a.ride_uid as activity_ride_uid, a.created_instant as activity_created_instant, a.due_date as activity_due_date, a.done_instant as activity_done_instant, a.is_ebike_specific as activity_is_ebike_specific, a.ride_level as activity_ride_level, a.component_uid as activity_component_uid, a.uid as activity_uid FROM Activity a LEFT JOIN Bike b ON b.uid = a.bike_uid LEFT JOIN Ride r ON r.uid = a.ride_uid ORDER BY a.due_date DESC");
        // Reads the live definition of this view by name so it can be compared with the expected
        // ViewInfo.
        ViewInfo joinedActivityTableInfoFound = InsertAdapter.readViewDefinition(connection,"ActivityWithBikeAndRideData");

        if (!joinedActivityTableInfoExpected.equals(joinedActivityTableInfoFound)) {
            return new OpenResult("ActivityWithBikeAndRideData(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.views.ActivityWithBikeAndRideData).\n Expected:\n" + joinedActivityTableInfoExpected + "\n Found:\n" + joinedActivityTableInfoFound, false);
        }
        // Same copy rule as above: this text must stay identical to the
        // ActivitiesButNotForCompletedRides statement in createAllTables.
        ViewInfo activitiesButNotPartOfCompletedRidesExpected =new  ViewInfo("ActivitiesButNotForCompletedRides", "CREATE VIEW `ActivitiesButNotForCompletedRides` AS SELECT a.title as title, a.description as description, a.is_completed as is_completed, a.bike_uid as bike_uid, a.is_ebike_specific as is_ebike_specific, a.ride_level as ride_level, a.component_uid as component_uid, a.ride_uid as ride_uid, a.created_instant as created_instant, a.due_date as due_date, a.done_instant as done_instant, a.uid as uid FROM Activity a LEFT JOIN Ride r ON r.uid = a.ride_uid WHERE a.ride_uid IS NULL OR r.is_completed = 0 ORDER BY a.due_date DESC");
        ViewInfo activitiesButNotPartOfCompletedRidesFound = InsertAdapter.readViewDefinition(connection,"ActivitiesButNotForCompletedRides");
        if (!activitiesButNotPartOfCompletedRidesExpected.equals(activitiesButNotPartOfCompletedRidesFound)) {
            return new OpenResult("ActivitiesButNotForCompletedRides(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.views.ActivitiesButNotForCompletedRides).\n Expected:\n" + activitiesButNotPartOfCompletedRidesExpected + "\n Found:\n" + activitiesButNotPartOfCompletedRidesFound, false);
        }
        // The copy keeps the mixed-case "GROUP By" from createAllTables exactly as written there.
        ViewInfo joinedRideTableInfoExpected = new ViewInfo("RideWithBikeAndActivityTotals", "CREATE VIEW `RideWithBikeAndActivityTotals` AS SELECT r.name as ride_name, r.level as ride_level, r.created_instant as ride_created_instant, r.is_completed as ride_is_completed, r.completed_instant as ride_completed_instant, r.uid as ride_uid, b.name as bike_name, b.uid as bike_uid, b.is_active as bike_is_active, COUNT(DISTINCT a.uid) as activity_number_total, COUNT(DISTINCT (CASE WHEN a.is_completed = 1 THEN a.uid END)) as activity_number_completed FROM Ride r LEFT JOIN Bike b ON b.uid = r.bike_uid LEFT JOIN Activity a ON r.uid = a.ride_uid GROUP By r.uid ORDER BY r.created_instant DESC");
        ViewInfo joinedRideTableInfoFound = InsertAdapter.readViewDefinition(connection,"RideWithBikeAndActivityTotals");

        if (!joinedRideTableInfoExpected.equals(joinedRideTableInfoFound)) {
            return new OpenResult("RideWithBikeAndActivityTotals(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.views.RideWithBikeAndActivityTotals).\n Expected:\n" + joinedRideTableInfoExpected + "\n Found:\n" + joinedRideTableInfoFound, false);
        }
        // This copy carries the same double space before uid as the CREATE VIEW statement for
        // ShelvedComponents.
        ViewInfo componentTableInfoExpected1 = new ViewInfo("ShelvedComponents", "CREATE VIEW `ShelvedComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE bike_uid IS NULL AND retirement_date IS NULL ORDER BY acquisition_date DESC");
        ViewInfo componentTableInfoFound1 = InsertAdapter.readViewDefinition(connection, "ShelvedComponents");

        if (!componentTableInfoExpected1.equals(componentTableInfoFound1)) {
            return new OpenResult("ShelvedComponents(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.views.ShelvedComponents).\n Expected:\n" + componentTableInfoExpected1 + "\n Found:\n" + componentTableInfoFound1, false);
        }
        // The same double space before uid appears in both the RetiredComponents statement and
        // this copy.
        ViewInfo componentTableInfoExpected2 = new ViewInfo("RetiredComponents", "CREATE VIEW `RetiredComponents` AS SELECT name, description, acquisition_date, first_use_date, last_check_date, last_check_mileage, current_mileage, mileage_offset, bike_uid, title_for_automatic_activities, wear_level, retirement_date, retirement_reason, check_interval_miles, check_interval_days, notify_when_activity_created, last_check_notification_mileage, last_check_notification_date,  uid FROM Component WHERE retirement_date IS NOT NULL ORDER BY retirement_date DESC");
        ViewInfo componentTableInfoFound2 = InsertAdapter.readViewDefinition(connection, "RetiredComponents");

        if (!componentTableInfoExpected2.equals(componentTableInfoFound2)) {
            return new OpenResult("RetiredComponents(com.evdanex.tools.jkbikemechanicaldisasterprevention.database.views.RetiredComponents).\n Expected:\n" + componentTableInfoExpected2 + "\n Found:\n" + componentTableInfoFound2, false);
        }
        // Reached only when every table and view matched. The null message and true flag mark the
        // schema as valid.
        return new OpenResult(null, true);
    }
}
