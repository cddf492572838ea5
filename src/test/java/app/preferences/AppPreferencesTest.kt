/*
 * Checks AppPreferences against the application's DataStore under Robolectric: the distance unit
 * flow reads KM before anything is saved, and after setLocalSync(true) the advanced functionality
 * flow reads true. Each flow is read with first(), which takes its current value.
 */
package app.preferences

import org.robolectric.RuntimeEnvironment
import app.cleaning.DistanceUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {

    @Test
    fun savedSettingIsReadBackThroughItsFlow() = runBlocking {
        val preferences = AppPreferences(RuntimeEnvironment.getApplication())
        assertEquals(DistanceUnit.KM, preferences.observeDistanceUnit().first())

        preferences.setLocalSync(true)

        assertEquals(true, preferences.observeAdvancedFunctionality().first())
    }
}
