package helpers

import app.cleaning.AnimatedVisibilityContent
import app.cleaning.SettingsViewModel2
import app.database.BikeRideQueries
import app.entities.Activity
import app.entities.Bike
import app.entities.Component
import app.time.DateTimeContext
import app.time.InstantProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's open activities: a row shows the undone marker and title; ticking its checkbox saves the activity done and stamps its component's last check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeActivityRowsTest {
    @Test
    fun tickingARowSavesTheActivityDone() {
        val activity = Robolectric.buildActivity(d.k_2::class.java).setup().get()
        val component = unnamed.AppComponent(activity)
        val repository = component.repository() as BikeRideQueries
        val built = datetime.CalendarDate(kotlinx.datetime.LocalDate(2020, 1, 1))
        val bikeUid = runBlocking { repository.insertBike(Bike("Gravel", built, 1200, null, false, true, null, null, null, 0L)) }
        runBlocking { repository.saveComponent(Component("Chain", "", null, built, null, null, 1000, 200, bikeUid, null, null, null, null, 500, null, false, null, null, 0L)) }
        val componentUid = runBlocking { repository.getAllComponents() }.single().uid
        runBlocking { repository.saveActivity(Activity("Oil the chain", "", false, bikeUid, false, null, componentUid, null, InstantProvider.now(), null, null, 0L)) }
        val viewModel = SettingsViewModel2(repository, component.appPreferences())
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (repository.activitiesWithBikeAndRideData as Flow<List<Any?>>).first() }
        val content = AnimatedVisibilityContent(f0.b_2(0) as selection.SelectionSet, ArrayList(rows), K4.b_2(p2.E_2()), viewModel,
            g0.b_2.t(false) as compose.ComposeState)
        val view = S0.o0_2(activity)
        view.setContent(o0.c_2(1, o5.e_2 { c, _ -> content.invoke(v.w_2.INSTANCE, c, 0) }, true))
        activity.setContentView(view)
        val screen = view.composition()
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Icon \"Activity\" value=\"ResourcesKt.secondaryTaskIcon\""))
        assertTrue(dump, dump.contains("Text \"Oil the chain\""))
        assertTrue(dump, dump.contains("3       Checkbox [ ] *"))
        screen.click(3)
        StartConsole.await { runBlocking { repository.getAllActivities() }.single().isCompleted }
        StartConsole.await { runBlocking { repository.getAllComponents() }.single().lastCheckMileage == 1000 }
        assertEquals(DateTimeContext.current().toString(), runBlocking { repository.getAllComponents() }.single().lastCheckDate.toString())
    }
}
