/*
 * Writes one row of each kind through BikeRideQueries and reads each one back. It then checks that
 * the bikes flow emits a list of two after a second bike is saved. A watcher coroutine on the IO
 * dispatcher records the size of every list the flow emits.
 */
package app.database

import app.bike.RecordType
import app.entities.*
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each table written through the repository reads back through it, and the bikes flow emits again after a save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BikeRideQueriesTest {
    @Test
    fun writesReadBackAndBikesFlowFollows() = runBlocking {
        val database = KJsDatabase.create(RuntimeEnvironment.getApplication(), null)
        val queries = BikeRideQueries(database.kjsDAO())
        val emitted = ArrayList<Int>()
        // Runs as a child of runBlocking, which does not return while a child is active, so the
        // watcher is cancelled at the end.
        val watcher = launch(Dispatchers.IO) { (queries.bikes as Flow<List<*>>).collect { emitted += it.size } }
        val built = J5.o_2.a(J5.q_2.Companion, "2024-03-01")
        val now = y5.g_2.i(1700000000000)
        // The component, activity and ride below are attached to the bike through this returned
        // uid.
        val bikeUid = queries.insertBike(Bike("Gravel", built, 120, null, false, true, null, null, null, 0L))
        queries.saveComponent(Component("Chain", "", built, null, null, null, 50, 0, bikeUid, null, null, null, null, 500, null, false, null, null))
        queries.saveActivity(Activity("Lube chain", "", false, bikeUid, false, null, null, null, now, null, null, 0L))
        val rideUid = queries.insertRide(Ride("Tour", 2, false, bikeUid, now))
        queries.insertTemplate(TemplateActivity(2, "Tyres", "Check pressure", false, RecordType.BUILT_IN))
        queries.saveBackgroundWorkLog(BackgroundWorkLog(now, "worker", null, null, "checked"))

        assertEquals("Gravel", queries.getBikeById(bikeUid)!!.name)
        assertEquals(listOf("Chain"), queries.queryComponents(bikeUid).map { it.name })
        assertEquals(listOf("Lube chain"), queries.getAllActivities().map { it.title })
        assertEquals(2, queries.getRideById(rideUid)!!.level)
        // The template was inserted with 2 as its first argument, the same type asked for here.
        assertEquals(listOf("Tyres"), queries.getTemplatesForType(2).map { it.title })
        assertEquals(listOf("checked"), (queries.backgroundWorkLog as Flow<List<BackgroundWorkLog>>).first().map { it.description })

        queries.saveBike(Bike("Road", built, 0, null, false, true, null, null, null, 0L))
        // Waits until the last recorded size is 2, which takes both bikes, and fails after five
        // seconds.
        withTimeout(5000) { while (emitted.lastOrNull() != 2) kotlinx.coroutines.delay(20) }
        // Cancelled before the database closes, so the collector stops first.
        watcher.cancel()
        database.close()
    }
}
