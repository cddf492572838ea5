package app.lorrodor

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import app.entities.Activity
import app.entities.Ride
import app.time.InstantProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The checklist's content composed and ticked: the activity is saved done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChecklistScreenTest {
    @Test
    fun tickingAnActivitySavesItDone() {
        val repository = MemoryRepository()
        val rideUid = kotlinx.coroutines.runBlocking {
            val uid = repository.insertRide(Ride("Quick ride", 1, createdInstant = InstantProvider.now()))
            repository.saveActivity(Activity("Chain lubed", "Oil it", false, null, false, 1, null, uid, InstantProvider.now(), null, null, 0L))
            uid
        }
        val viewModel = LorroDorViewModel(rideUid, repository)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = S0.o0_2(activity)
        view.setContent(o0.c_2(1, v3.a_2(viewModel, rideUid, null, activity, null), true))
        activity.setContentView(view)
        val screen: ComposerImpl = view.composition()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.dump().contains("Chain lubed")) return@repeat
            Thread.sleep(10)
        }
        assertTrue(screen.dump(), screen.dump().contains("Quick ride"))
        screen.click(screen.dump().lines().indexOfFirst { it.contains("Checkbox [ ]") })
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (repository.activities.single().isCompleted) return@repeat
            Thread.sleep(10)
        }
        assertEquals(true, repository.activities.single().isCompleted)
        assertTrue(screen.dump(), screen.dump().contains("Checkbox [x]"))
    }
}
