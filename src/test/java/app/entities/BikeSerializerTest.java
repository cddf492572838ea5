/*
 * Round-trips a Bike through the default Json of kotlinx.serialization and checks that a partial
 * object is refused. The encoded text must carry the build date as a plain date string and no
 * mileage key, and decoding it must give back an equal bike.
 */
package app.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BikeSerializerTest {

	@Test
	public void bikeRoundTripsThroughJsonAndNeedsItsRequiredFields() {
		Bike bike = new Bike("Gravel", J5.o_2.a(J5.q_2.Companion, "2024-03-01"), 0, null, true, false, null, "b1", null, 7L);

		String json = Json.Default.encodeToString(Bike.Companion.serializer(), bike);

		assertTrue(json, json.contains("\"buildDate\":\"2024-03-01\""));
		// With the default Json a property is left out of the output when it equals its declared
		// default, so only a bike whose mileage is not written passes here.
		assertFalse(json, json.contains("mileage"));
		assertEquals(bike, Json.Default.decodeFromString(Bike.Companion.serializer(), json));
		try {
			Json.Default.decodeFromString(Bike.Companion.serializer(), "{\"name\":\"Gravel\"}");
			// Reached only if decoding succeeds; kotlinx.serialization throws
			// MissingFieldException when a required property has no key, and that is the expected
			// outcome, caught and ignored below.
			throw new AssertionError("a bike without its build date was read");
		} catch (MissingFieldException expected) {
		}
	}
}
