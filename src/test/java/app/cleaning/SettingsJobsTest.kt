/*
 * Opens the settings from the start screen through the overflow menu and checks that each changed
 * row reaches the place that uses it. Those places are the root's theme value, the bike list's
 * unit, the menu's component entries, the stored pruning limit, the bikes' gear ids and the stored
 * templates. The screen is fetched anew on every access. await retries a condition with a settle
 * in between, because results only show up after later rounds.
 */
package app.cleaning

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import app.database.BikeRideRepository
import app.entities.Bike
import app.entities.TemplateActivity
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings rows from the start: each stores its value and the rest of the app reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class SettingsJobsTest {
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val component = (activity.application as JKBikeApplication).generatedComponent() as unnamed.AppComponent
    /**
     * A getter, so every use asks StartConsole for the activity's current screen rather than one
     * kept from construction.
     */
    private val screen: ComposerImpl get() = StartConsole.screen(activity)

    private fun click(text: String) {
        screen.click(screen.find(text) ?: throw AssertionError("no \"$text\" in\n" + screen.dump()))
        StartConsole.settle()
    }

    private fun await(condition: () -> Boolean) {
        // Checks up to 100 times, settling after each failed check, and then fails with the screen
        // dump.
        repeat(100) { if (condition()) return; StartConsole.settle() }
        throw AssertionError(screen.dump())
    }

    private fun openSettings() {
        click("More options")
        click("Settings")
    }

    @Test
    fun darkThemeReachesTheRoot() {
        openSettings()
        click("Theme: Auto")
        click("Dark")
        await { screen.root().value == "dark" }
    }

    @Test
    fun milesShowInManageBikes() {
        runBlocking { component.repository().saveBike(Bike("Gravel", J5.o_2.a(J5.q_2.Companion, "2020-01-01"), 1200, null, false, true, null, null, null, 0L)) }
        openSettings()
        click("Distance unit: km")
        click("mi")
        // Waits for the row to show the new unit before leaving settings.
        await { screen.find("Distance unit: mi") != null }
        click("More options")
        click("Bikes")
        // The stored 1200 is shown unchanged with the MI suffix, so only the unit label switches.
        await { screen.find("1200 MI") != null }
    }

    /** The switch in the row labelled label. */
    private fun switchBeside(label: String): ComposerImpl.Node {
        // Checks a node's direct children before descending, so the first matching row in tree
        // order wins. first throws if that row has no Switch child.
        fun search(node: ComposerImpl.Node): ComposerImpl.Node? = if (node.children.any { it.text == label })
            node.children.first { it.kind == "Switch" } else node.children.firstNotNullOfOrNull(::search)
        return search(screen.root()) ?: throw AssertionError("no \"$label\" in\n" + screen.dump())
    }

    @Test
    fun advancedSwitchShowsTheComponentEntries() {
        openSettings()
        click("More options")
        // Before the switch is turned on, the menu has no Components entry.
        assertEquals(null, screen.find("Components"))
        screen.click(switchBeside("Advanced functions (components)"))
        StartConsole.settle()
        click("More options")
        await { screen.find("Components") != null && screen.find("Add component") != null }
    }

    @Test
    fun pruningLimitTakesANumberAndOtherwiseTen() {
        openSettings()
        screen.click(switchBeside("Export data automatically"))
        await { screen.find("Automatic exports to keep") != null }
        // Reads the stored limit straight from the preferences, not from the screen.
        val limit = { runBlocking { component.appPreferences().dataStore.data.first()[AppPreferences.automaticExportPruningLimit] } }
        ComposerImpl.call(screen.find("Automatic exports to keep").onValueChange, "5")
        await { limit() == 5 }
        ComposerImpl.call(screen.find("Automatic exports to keep").onValueChange, "five")
        // Text that is not a number stores ten instead.
        await { limit() == 10 }
    }

    @Test
    fun cleanThirdPartyDataClearsTheBikesGearIds() {
        val repository: BikeRideRepository = component.repository()
        runBlocking { repository.saveBike(Bike("Road", J5.o_2.a(J5.q_2.Companion, "2020-01-01"), 0, null, false, true, null, "b1", "i1", 0L)) }
        openSettings()
        click("Clean third-party data")
        await { runBlocking { repository.getAllBikes() }.single().let { it.stravaGearId == null && it.intervalsGearId == null } }
    }

    @Test
    fun templateLanguageReloadsTheBuiltInTemplatesOnce() {
        val repository: BikeRideRepository = component.repository()
        openSettings()
        // A built-in template that the language change must replace.
        runBlocking { repository.insertTemplate(TemplateActivity(1, "Stale", "", false, app.bike.RecordType.BUILT_IN)) }
        click("Template activity language: default")
        click("German")
        // loaded is the sorted list of expected titles. Comparing sorted lists ignores order but
        // counts repeats, so both a second load, which would leave duplicates, and the stale row
        // would make the wait fail.
        val loaded = F0.g_2(1).j().map { (it as TemplateActivity).title }.sorted()
        await { runBlocking { repository.getAllTemplates() }.map { it.title }.sorted() == loaded }
    }

    @Test
    fun aboutShowsItsText() {
        click("More options")
        click("About")
        assertTrue(screen.dump(), screen.find("Version 3.5.0") != null)
    }
}
