/*
 * Creates a KJsDatabase with a null name and checks its version and that SchemaOpenCallback
 * validates its schema. It then inserts a Bike through BikeRideQueries and reads it back by the
 * returned uid. The suspend queries are called from Java through runBlocking with the continuation
 * passed by hand, and the database is closed at the end.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.BikeRideQueries;
import app.database.SchemaOpenCallback;
import app.entities.Bike;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KJsDatabaseTest {

	@Test
	public void freshDatabaseHasTheSchemaAndKeepsASavedBike() throws Exception {
		KJsDatabase database = KJsDatabase.create(RuntimeEnvironment.getApplication(), null);
		// A fresh database must report schema version 15.
		assertEquals(15, database.hostDatabase.getVersion());
		assertTrue(new SchemaOpenCallback((KJsDatabase_Impl) database)
				.onValidateSchema(new app.sqlite.SqliteConnection(database.hostDatabase)).isValid);

		BikeRideQueries queries = new BikeRideQueries(database.kjsDAO());
		Bike bike = new Bike("Gravel", J5.o_2.a(J5.q_2.Companion, "2024-03-01"), 120, null, true, true, null, "b1", null, 0L);
		long uid = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> queries.insertBike(bike, cont));
		Bike read = (Bike) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> queries.getBikeById(uid, cont));
		assertEquals("Gravel", read.name);
		// The build date must come back as the same text it was built from, and the other fields
		// unchanged.
		assertEquals("2024-03-01", read.buildDate.toString());
		assertEquals(120, read.mileage);
		assertEquals("b1", read.stravaGearId);
		database.close();
	}
}
