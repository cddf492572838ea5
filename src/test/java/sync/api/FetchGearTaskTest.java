/*
 * Puts one gear item on a local server, then runs FetchGearTask twice with tokens granted
 * different scopes, collecting results and error codes in two lists. The first grant includes
 * SETTINGS:READ and the second does not.
 */
package sync.api;

import static org.junit.Assert.assertEquals;

import app.model.IntervalsGear;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import syncservice.SyncServiceServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FetchGearTaskTest {

	@Test
	public void fetchesIntervalsGearWithSettingsScopeAndGets403Without() throws Exception {
		try (SyncServiceServer server = SyncServiceServer.start()) {
			server.putGear(SyncServiceServer.INTERVALS, "b1", "Gravel", 1234567f, true);
			List<Object> gear = new ArrayList<>();
			List<Object> errors = new ArrayList<>();
			o5.c_2 onSuccess = list -> gear.addAll((List<?>) list);
			o5.c_2 onError = errors::add;

			// The asserts follow the two calls directly, so the results must be recorded by the
			// time each call returns.
			new FetchGearTask(server.grant(SyncServiceServer.INTERVALS, "ACTIVITY:READ,SETTINGS:READ"), onSuccess, onError, null).p(kotlin.Unit.INSTANCE);
			new FetchGearTask(server.grant(SyncServiceServer.INTERVALS, "ACTIVITY:READ"), onSuccess, onError, null).p(kotlin.Unit.INSTANCE);

			assertEquals(1, gear.size());
			assertEquals("b1", ((IntervalsGear) gear.get(0)).id);
			// 1234567 is exact as a float, so the delta is zero.
			assertEquals(1234567f, ((IntervalsGear) gear.get(0)).distance, 0f);
			assertEquals(List.of(403), errors);
		}
	}
}
