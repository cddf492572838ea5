/*
 * Builds a database file by hand with the version-1 tables and opens it through
 * KJsDatabase.create, so the migrations run. It then checks the version, the schema check and the
 * converted Ride row. After that it sends bike, template and activity writes through db.perform,
 * and reads the results back with raw SQL or QueryAction.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.database

import app.bike.RecordType
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase_Impl
import app.entities.Activity
import app.entities.Bike
import app.entities.TemplateActivity
import app.sqlite.SqliteConnection
import org.junit.Assert.assertTrue
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.time.Instant

/** A version-1 file brought to 15 by KJsDatabase.MIGRATIONS passes the schema check and takes the app's writes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MigratedDatabaseTest {
    @Test
    fun version1FileMigratesAndTakesWrites() {
        val context = RuntimeEnvironment.getApplication()
        // use closes the file before KJsDatabase opens it again.
        context.openOrCreateDatabase("v1.db", 0, null).use { v1 ->
            v1.execSQL("CREATE TABLE `Bike` (`name` TEXT NOT NULL, `build_date` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `last_used_date` TEXT, `is_electric` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            v1.execSQL("CREATE TABLE `Ride` (`name` TEXT NOT NULL, `level` TEXT NOT NULL, `created_instant` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            v1.execSQL("CREATE TABLE `TemplateActivity` (`ride_level` TEXT, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_ebike_specific` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            v1.execSQL("CREATE TABLE `Activity` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `bike_uid` INTEGER, `is_ebike_specific` INTEGER NOT NULL, `ride_level` TEXT, `ride_uid` INTEGER, `created_instant` INTEGER NOT NULL, `due_date` TEXT, `done_instant` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            v1.execSQL("CREATE TABLE `RideUidByRideLevel` (`ride_level` INTEGER NOT NULL, `ride_uid` INTEGER NOT NULL, `created_instant` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            // level is stored as the text 3x and created_instant as epoch milliseconds, the
            // version-1 formats that the migrations must convert.
            v1.execSQL("INSERT INTO Ride (name, level, created_instant) VALUES ('Tour', '3x', 1700000000000)")
            // Marks the file as version 1, so opening it runs every migration up to 15.
            v1.version = 1
        }
        val db = KJsDatabase.create(context, "v1.db")
        assertEquals(15, db.hostDatabase.version)
        // The migrated schema must pass the generated database's own validation, not just open.
        assertTrue(SchemaOpenCallback(db as KJsDatabase_Impl).onValidateSchema(SqliteConnection(db.hostDatabase)).isValid)
        val daos = db.kjsDAO()

        db.hostDatabase.rawQuery("SELECT level, created_instant FROM Ride", null).use {
            it.moveToFirst()
            // The text 3x must have become the integer 3.
            assertEquals(3, it.getInt(0))
            // created_instant is now text that the converter turns back into the same instant.
            assertEquals(Instant.fromEpochMilliseconds(1700000000000), database.Converters.stringToInstant(it.getString(1)))
        }

        val built = backingfield.NotificationsOnIconCache.parseLocalDate("2020-05-01")
        // The first save, with uid 0, is expected to create the row. AUTOINCREMENT gives the first
        // row of an empty table uid 1, so the second save, which carries uid 1, must overwrite
        // that row rather than add another.
        db.perform(BikeWriteAction(daos, Bike("Gravel", built, 10, null, false, true, null, null, null, 0), EntityWriteAction.SAVE))
        db.perform(BikeWriteAction(daos, Bike("Gravel", built, 250, null, false, true, null, null, null, 1), EntityWriteAction.SAVE))
        db.hostDatabase.rawQuery("SELECT mileage, build_date FROM Bike", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(250, it.getInt(0))
            // The build date is stored as the same ISO text it was parsed from.
            assertEquals("2020-05-01", it.getString(1))
        }

        val template = TemplateActivity(2, "Chain", "Lube", false, RecordType.BUILT_IN)
        // INSERT returns the new uid, which the update and the delete need.
        val uid = db.perform(TemplateWriteAction(daos, template, EntityWriteAction.INSERT)) as Long
        db.perform(TemplateWriteAction(daos, template.copy(description = "Clean", uid = uid), EntityWriteAction.UPDATE))
        // QueryAction must return exactly the updated copy, with the new uid and description.
        assertEquals(listOf(template.copy(description = "Clean", uid = uid)), db.perform(QueryAction(daos, 2, 2)))
        // Deletes by uid, so the description does not need to match the stored one.
        db.perform(TemplateWriteAction(daos, template.copy(uid = uid), EntityWriteAction.DELETE))
        assertEquals(emptyList<TemplateActivity>(), db.perform(QueryAction(daos, 2, 2)))

        // The activity delete screen's write: the row goes, the others stay.
        fun activity(title: String, uid: Long) = Activity(title, "", false, null, false, null, null, null, y5.g_2.i(1700000000000), null, null, uid)
        val chain = db.perform(ActivityWriteAction(daos, activity("Chain", 0), EntityWriteAction.INSERT)) as Long
        db.perform(ActivityWriteAction(daos, activity("Tyres", 0), EntityWriteAction.INSERT))
        db.perform(ActivityWriteAction(daos, activity("Chain", chain), EntityWriteAction.DELETE))
        db.hostDatabase.rawQuery("SELECT title FROM Activity", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("Tyres", it.getString(0))
        }
        db.close()
    }
}
