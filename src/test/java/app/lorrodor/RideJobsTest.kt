/*
 * Drives the app's home screen under Robolectric through the ride checklist flow and checks the
 * results in the app's own repository. Each test starts a MainActivity, reads screen text through
 * StartConsole dumps and clicks nodes by their position in a dump. Tests then wait with await,
 * which settles pending work up to 100 times before failing with the dump. The prepare helper is
 * the shared entry: it picks a checklist level and optionally a bike, prepares the ride and
 * returns the last stored ride. The last test runs the ride jobs directly on a view model rather
 * than through the screen.
 */
package app.lorrodor

import app.bike.BikeSettings
import app.bike.RecordType
import app.entities.Bike
import app.entities.Component
import app.entities.Ride
import app.time.DateTimeContext
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The ride jobs through the app on its database, from the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class RideJobsTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts from its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The repository comes from the application's generated component, so rows written here are
     * the ones the screens read.
     */
    private val repository = ((activity.application as JKBikeApplication).generatedComponent() as unnamed.AppComponent).repository()
    /**
     * A getter rather than a stored value: the screen is taken again from the activity on each
     * access, after every navigation.
     */
    private val screen get() = StartConsole.screen(activity)
    private val built = datetime.CalendarDate(LocalDate(2020, 1, 1))

    /**
     * The condition is checked after each settle, so even a condition that is already true costs
     * one settle.
     */
    private fun await(condition: () -> Boolean) {
        repeat(100) {
            StartConsole.settle()
            if (condition()) return
        }
        throw AssertionError("timed out: " + screen.dump())
    }

    /** Clicks the node offset lines from the first dump line holding text. */
    private fun click(text: String, offset: Int = 0) = screen.click(screen.dump().lines().indexOfFirst { it.contains(text) } + offset)

    /** From home: prepares a ride at the level of this title (for the bike of this name, if any); the ride once its checklist shows. */
    private fun prepare(level: String, bike: String?): Ride {
        screen.click(screen.find("Ride checklist"))
        await { screen.dump().contains(level) }
        // The offset -1 clicks the dump line just above the matching text, which this helper
        // relies on being the clickable node for that title.
        click(level, -1)
        if (bike != null) {
            click("Bike: ", -1)
            // One settle so the bike picker is open before its entry is looked up in the dump.
            StartConsole.settle()
            click("\"$bike\"", -1)
        }
        screen.click(screen.find("Prepare for a ride"))
        // An unticked checkbox line shows the checklist is on screen; only then is the ride read
        // back.
        await { screen.dump().contains("Checkbox [ ] *") }
        // Takes the last ride returned by getAllRides as the one just prepared, which holds only
        // while that list ends with the newest ride.
        return runBlocking { repository.getAllRides() }.last()
    }

    @Test
    fun ridesPreparedAtTwoLevelsForABikeGetTheirLevelsBuiltInTemplates() = runBlocking {
        // insertBike returns the uid that each prepared ride's bikeUid is compared against.
        val bikeUid = repository.insertBike(Bike("Gravel", built, 1200, null, false, true, null, null, null, 0L))
        // Levels 1 and 2 are paired with the titles shown for them; each pass prepares a new ride
        // for the same bike.
        for ((level, title) in listOf(1 to "Pre - Quick Ride Checklist", 2 to "Pre - Big Day Out Checklist")) {
            val ride = prepare(title, "Gravel")
            assertEquals(listOf(level, bikeUid), listOf(ride.level, ride.bikeUid))
            // E-bike-specific templates are filtered out, so the ride must get exactly the other
            // templates of its level; titles are compared sorted, so order does not matter.
            val templates = repository.getTemplatesForType(level).filter { !it.isEbikeSpecific }.map { it.title }.sorted()
            assertEquals(templates, repository.getAllActivities().filter { it.rideUid == ride.uid && it.bikeUid == bikeUid }.map { it.title }.sorted())
            // Only the last title in sort order is looked for on screen, as a sample of the list.
            assertTrue(screen.dump(), screen.dump().contains("Text \"${templates.last()}\""))
            // Two back presses return from the checklist to home, which the await confirms before
            // the next level starts.
            activity.onBackPressed()
            activity.onBackPressed()
            await { screen.find("Ride checklist") != null }
        }
        // Preparing rides must not have stored any template of another record type.
        assertTrue(repository.getAllTemplates().all { it.typeOfTemplate == RecordType.BUILT_IN })
    }

    @Test
    fun aTickedAndFinishedRideShowsInTheHistoryAndOpens() = runBlocking {
        // No bike is chosen, so the bike picker is skipped.
        val ride = prepare("Pre - Quick Ride Checklist", null)
        // Clicks the first unticked box; the await lets the tick show before the next click, which
        // then lands on a different unticked box.
        click("Checkbox [ ] *")
        await { screen.dump().contains("Checkbox [x] *") }
        click("Checkbox [ ] *")
        // Waits on the database: two completed activities confirm that both ticks were stored, not
        // only drawn.
        await { runBlocking { repository.getAllActivities() }.count { it.isCompleted } == 2 }
        assertEquals(2, screen.dump().lines().count { it.contains("Checkbox [x] *") })

        // Done completes the ride; the await reads the ride back until isCompleted is set before
        // the history is opened.
        screen.click(screen.find("Done"))
        await { runBlocking { repository.getRideById(ride.uid) }!!.isCompleted }
        screen.click(screen.find("Ride history"))
        await { screen.dump().contains(ride.name) }
        click(ride.name, -1)
        await { screen.dump().contains("Done: ") }
        // The reopened ride must still show both ticks; this count matches any ticked box, with or
        // without the trailing marker.
        assertEquals(2, screen.dump().lines().count { it.contains("Checkbox [x]") })
    }

    @Test
    fun staticEnglishTemplatesWhenTheLanguageHasNone() = runBlocking {
        // The default locale is saved and restored in finally, so a failure cannot leave the
        // French locale set for later tests.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.FRANCE)
        try {
            // Templates are cleared first, so the count can only come from the load that follows.
            repository.clearTemplates()
            // The test relies on construction alone starting the template load; the instance is
            // not kept.
            PrepareForRideViewModel(repository)
            await { runBlocking { repository.getAllTemplates() }.size == 53 }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun componentCheckedAndWorn() = runBlocking {
        val bikeUid = repository.insertBike(Bike("Gravel", built, 1200, null, false, true, null, null, null, 0L))
        repository.saveComponent(Component("Chain", "", null, built, null, null, 1000, 200, bikeUid, null, null, null, null, 500, null, false, null, null, 0L))
        val componentUid = repository.getAllComponents().single().uid
        val viewModel = LorroDorViewModel(0L, repository)

        // The two jobs run in order on the same view model and component; the asserts read the
        // component back from the repository, so they check what the jobs stored and not view
        // model state.
        RideCountJob(bikeUid, viewModel, componentUid, null).invoke(null)
        RideUpdateJob(viewModel, componentUid, BikeSettings.USED).run()
        val component = repository.getAllComponents().single()
        assertEquals(1000, component.lastCheckMileage)
        assertEquals(DateTimeContext.current().toString(), component.lastCheckDate.toString())
        assertEquals(BikeSettings.USED, component.wearLevel)
    }
}
