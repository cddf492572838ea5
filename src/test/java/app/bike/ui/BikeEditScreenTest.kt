/*
 * Composes the bike detail screen for a bike that carries both external gear ids while both sync
 * preferences are on. It then checks that the Strava link and the intervals.icu attribution both
 * appear. The bike is stored through BikeRideQueries, and the same queries and preferences feed
 * both view models, so the screen reads what the test wrote.
 */
package app.bike.ui

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.database.BikeRideQueries
import app.entities.Bike
import app.preferences.AppPreferences
import app.ui.menu.TitleEditorViewModel
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bike edit screen of a linked bike, with both syncs on: its Strava link and intervals.icu attribution. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BikeEditScreenTest {
    @Test
    fun linkedBikeShowsItsSyncLinks() {
        val context = RuntimeEnvironment.getApplication()
        val database = KJsDatabase.create(context, null)
        val queries = BikeRideQueries(database.kjsDAO())
        val preferences = AppPreferences(context)
        // runBlocking yields the new bike's uid, because insertBike is the block's last
        // expression. That uid feeds both the view model and the screen.
        val uid = runBlocking {
            preferences.dataStore.edit { it[AppPreferences.stravaEnabled] = true; it[AppPreferences.intervalsEnabled] = true }
            queries.insertBike(Bike("Gravel", J5.o_2.a(J5.q_2.Companion, "2024-03-01"), 120, null, false, true, null, "b1", "i1", 0L))
        }
        val activity = Robolectric.buildActivity(d.k_2::class.java).setup().get()
        val view = S0.o0_2(activity)
        view.setContent(o0.c_2(1, BikeDetailScreen(BikeViewModel(uid, queries), TitleEditorViewModel(queries, preferences), uid,
            g0.b_2.t(true) as g0.b0_2, null, g0.b_2.t(false) as g0.b0_2), true))
        activity.setContentView(view)
        val screen = view.composition()
        // Each round drains the main looper. Once the attribution text is present, the sleep is
        // skipped, and there are at most 100 rounds of 10 ms.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.dump().contains("Powered by intervals.icu")) return@repeat
            Thread.sleep(10)
        }
        assertTrue(screen.dump(), screen.dump().contains("View on Strava") && screen.dump().contains("Powered by intervals.icu"))
        database.close()
    }
}
