/*
 * Runs the 7-to-8 component migration on an in-memory SQLite database that holds a minimal Bike
 * table with one row. It checks the new nullable gear id column and the new gear table.
 */
package app.component;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentMigrationTest {

	@Test
	public void step7To8AddsIntervalsGearColumnAndTable() {
		// create(null) opens an in-memory database whose contents go away on close.
		SQLiteDatabase sqlite = SQLiteDatabase.create(null);
		sqlite.execSQL("CREATE TABLE `Bike` (`name` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
		sqlite.execSQL("INSERT INTO Bike (name) VALUES ('Gravel')");

		// migrate is given a function that runs each SQL statement on this database.
		ComponentMigrations.MIGRATION_7_8.migrate(sqlite::execSQL);

		try (Cursor bike = sqlite.rawQuery("SELECT name, intervals_gear_id FROM Bike", null)) {
			bike.moveToFirst();
			assertEquals("Gravel", bike.getString(0));
			// The existing row gets NULL in the added column.
			assertEquals(true, bike.isNull(1));
		}
		// primary is an SQL keyword, hence the backticks.
		sqlite.execSQL("INSERT INTO IntervalsSummaryGear (id, name, distance, `primary`) VALUES ('b1', 'Gravel', 12.5, 1)");
		try (Cursor gear = sqlite.rawQuery("SELECT COUNT(*) FROM IntervalsSummaryGear", null)) {
			gear.moveToFirst();
			assertEquals(1, gear.getInt(0));
		}
		sqlite.close();
	}
}
