/*
 * Writes two settings, one through saveNumericSetting and one directly into the DataStore under
 * the theme key as the enum's name, then reads each back with PreferenceQueryCollector by number.
 * Number 1 must give 25 and number 21 the theme as a ThemeMode.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.ui.menu.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings screen's numbered preference flows read what the settings rows store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceQueryCollectorTest {
    @Test
    fun storedSettingsAreReadByTheirNumbers() = runBlocking {
        val preferences = AppPreferences(RuntimeEnvironment.getApplication())
        preferences.saveNumericSetting(25)
        preferences.dataStore.edit { it[AppPreferences.theme] = ThemeMode.Dark.name }

        // DataStore's edit returns only once the change is stored, so first() already sees both
        // writes.
        assertEquals(25, PreferenceQueryCollector(preferences.dataStore.data, 1).first())
        assertEquals(ThemeMode.Dark, PreferenceQueryCollector(preferences.dataStore.data, 21).first())
    }
}
