/*
 * Builds one MainActivity per test and reaches its repository through the app's generated
 * component. seed stores a bike, its chain and an open activity, then waits until home shows the
 * row. The tests act on the row through node ids taken from the dump and poll the database or the
 * dump with StartConsole.await.
 */
package helpers

import app.entities.Activity
import app.entities.Bike
import app.entities.Component
import app.time.DateTimeContext
import app.time.InstantProvider
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The home screen's open activities from the start: a row shows its due date and title and a checkbox; ticking it saves the
 * activity done and stamps its component's last check; a click on the row opens its edit screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class HomeActivityRowsTest {
    /**
     * Property initializers run for each test's own instance, so each test starts its own
     * MainActivity and repository.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val repository = ((activity.application as JKBikeApplication).generatedComponent() as unnamed.AppComponent).repository()
    /**
     * A getter, so each use reads the composition currently in the activity.
     */
    private val screen get() = StartConsole.screen(activity)
    private val built = datetime.CalendarDate(kotlinx.datetime.LocalDate(2020, 1, 1))

    /** Stores "Oil the chain" (due 2026-12-24) on a bike of 1200 and its chain (offset 200); home shows it. */
    private fun seed() = runBlocking {
        val bikeUid = repository.insertBike(Bike("Gravel", built, 1200, null, false, true, null, null, null, 0L))
        // Chain has mileage 1000 and offset 200; ticking the row must store 1000 as its last check
        // mileage.
        repository.saveComponent(Component("Chain", "", null, built, null, null, 1000, 200, bikeUid, null, null, null, null, 500, null, false, null, null, 0L))
        val componentUid = repository.getAllComponents().single().uid
        repository.saveActivity(Activity("Oil the chain", "", false, bikeUid, false, null, componentUid, null, InstantProvider.now(),
            datetime.CalendarDate(kotlinx.datetime.LocalDate(2026, 12, 24)), null, 0L))
        StartConsole.await { screen.dump().contains("Text \"2026-12-24 - Oil the chain\"") }
    }

    @Test
    fun tickingARowSavesTheActivityDone() {
        seed()
        val dump = screen.dump()
        // The first line with an unticked checkbox; its leading token is the node id that click
        // takes.
        val checkbox = dump.lines().first { it.contains("Checkbox [ ] *") }
        screen.click(checkbox.trim().substringBefore(' ').toInt())
        StartConsole.await { runBlocking { repository.getAllActivities() }.single().isCompleted }
        StartConsole.await { runBlocking { repository.getAllComponents() }.single().lastCheckMileage == 1000 }
        // The last check date must equal today as DateTimeContext gives it.
        assertEquals(DateTimeContext.current().toString(), runBlocking { repository.getAllComponents() }.single().lastCheckDate.toString())
    }

    @Test
    fun clickingARowOpensItsEditScreen() {
        seed()
        // The card is taken as the line three above the row's text, which relies on the dump
        // placing the Card line exactly there.
        val card = screen.dump().lines().let { lines -> lines[lines.indexOfFirst { it.contains("2026-12-24 - Oil the chain") } - 3] }
        assertTrue(card, card.endsWith("Card *"))
        screen.click(card.trim().substringBefore(' ').toInt())
        StartConsole.await { screen.dump().contains("TextField value=\"Oil the chain\"") }
    }
}
