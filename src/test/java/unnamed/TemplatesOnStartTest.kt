/*
 * Each test launches MainActivity in a field initializer and gets the repository from the
 * application's component. The first waits until the start-up update has replaced the new
 * database's templates, compares their titles with the built-in list, and walks the settings to
 * the template screen. The second turns the update off, clears the templates, creates the same
 * database again and runs the start job by hand, expecting no templates to come back.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.entities.TemplateActivity
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The built-in templates at the start: the new database's own load and the update on start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class TemplatesOnStartTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val application = activity.application as JKBikeApplication
    private val component = application.generatedComponent() as AppComponent
    private val repository = component.repository()
    private val screen get() = StartConsole.screen(activity)
    /**
     * Sorted so it can be compared with the stored titles regardless of order.
     */
    private val builtIn = F0.g_2(1).j().map { (it as TemplateActivity).title }.sorted()

    private fun stored() = runBlocking { repository.getAllTemplates() }

    private fun await(condition: () -> Boolean) {
        // Allows up to 100 settle rounds; on failure the dump shows the screen as it was.
        repeat(100) { if (condition()) return; StartConsole.settle() }
        throw AssertionError(screen.dump())
    }

    /** Until the update on start has replaced the new database's templates (their uids follow the first ones). */
    private fun awaitBothLoads() = await { stored().let { it.isNotEmpty() && it.all { t -> t.uid > builtIn.size } } }

    @Test
    fun aFreshStartListsTheBuiltInTemplatesOnceBeforeAnyRide() {
        awaitBothLoads()
        StartConsole.settle()
        // Equal sorted lists mean each built-in title is stored once, since a template loaded
        // twice would add a duplicate title.
        assertEquals(builtIn, stored().map { it.title }.sorted())
        assertTrue(runBlocking { repository.getAllRides() }.isEmpty())
        for (item in listOf("More options", "Settings", "Template activities")) {
            await { screen.find(item) != null }
            screen.click(screen.find(item))
        }
        await { screen.find("Show built-in template activities") != null }
        // Clicks the node numbered one below the label's line in the dump, relying on dump lines
        // matching node numbers.
        screen.click(screen.dump().lines().indexOfFirst { it.contains("Show built-in template activities") } - 1)
        await { screen.dump().contains("Text \"${builtIn.first()}\"") }
    }

    @Test
    fun withTheUpdateOffAStartAddsNoneAndAnExistingDatabaseIsNotLoadedAgain() = runBlocking {
        awaitBothLoads()
        component.appPreferences().dataStore.edit { it[AppPreferences.autoUpdateTemplateActivitiesOnAppStart] = false }
        repository.clearTemplates()
        val reopened = O2.a_2 { repository }
        KJsDatabase.create(application, KJsDatabase.NAME, reopened).close()
        // Null means that creating over the existing database did not load templates into it
        // again.
        assertNull(reopened.loaded)
        InitializeAppJob(application, null, 3).run()
        StartConsole.settle()
        assertTrue(stored().isEmpty())
    }
}
