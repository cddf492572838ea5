/*
 * Saves one BackgroundWorkLog through BikeRideQueries into a database named work-log, then
 * composes a ResultPanel over a PinnedViewModel on the same queries. The save blocks, so the row
 * exists before the screen is composed, but its text may appear only after later main-looper work.
 */
package callbacks;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import app.database.BikeRideQueries;
import app.entities.BackgroundWorkLog;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The background work log screen lists the stored log entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkLogListTest {
    @Test
    public void storedEntryIsListed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BikeRideQueries queries = new BikeRideQueries(KJsDatabase.create(activity, "work-log").kjsDAO());
        BackgroundWorkLog log = new BackgroundWorkLog(y5.e_2.a.o(), "worker", null, null, "Chain checked");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> queries.saveBackgroundWorkLog(log, continuation));
        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, new R.ResultPanel(12, new app.tasks.PinnedViewModel(queries)), true));
        activity.setContentView(view);
        ComposerImpl screen = view.composition();

        String dump = "";
        // The loop runs at most 100 rounds, about a second of sleeps, idling the main looper and
        // dumping again each time. It stops early once the text is seen, and the assertion then
        // reports the last dump.
        for (int i = 0; i < 100 && !dump.contains("Chain checked"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
            dump = screen.dump();
        }
        assertTrue(dump, dump.contains("LazyColumn") && dump.contains("Chain checked"));
    }
}
