/*
 * Opens the component_add route and composes RideScreen over a ComponentDetailViewModel. It fills
 * the name and current mileage, opens the Bike: None control, picks Gravel once it appears and
 * presses Save. It then waits for the component to reach the database and checks the back stack
 * and the stored fields.
 */
package helpers

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import app.database.BikeRideQueries
import app.entities.Bike
import app.entities.Component
import app.sync2.ComponentDetailViewModel
import app.ui.menu.TitleEditorViewModel
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** component_add: the form typed and its bike picked through the Compose stand-in; Save stores the component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComponentAddScreenTest {
    @Test
    fun saveStoresTheComponentOnThePickedBike() {
        val activity = Robolectric.buildActivity(d.k_2::class.java).setup().get()
        val component = unnamed.AppComponent(activity)
        val repository = component.repository() as BikeRideQueries
        val day = datetime.CalendarDate(kotlinx.datetime.LocalDate(2024, 1, 1))
        // The bike is stored with 1200, so the expected offset of 300 comes from 1500 minus 1200.
        runBlocking { repository.insertBike(Bike("Gravel", day, 1200, day, false, true, null, null, null, 0L)) }
        val viewModel = ComponentDetailViewModel(repository)
        val navController = p2.E_2()
        @Suppress("UNCHECKED_CAST")
        navController.setGraph(RootNavGraph.INSTANCE.destinations as List<M4.m>, "component_add")
        val view = S0.o0_2(activity)
        view.setContent(o0.c_2(1, o5.e_2 { c, _ ->
            RideScreen(viewModel, TitleEditorViewModel(repository, component.appPreferences()), K4.b_2(navController), f0.b_2(0),
                c as g0.s_2, 0)
            Unit
        }, true))
        activity.setContentView(view)
        val screen = view.composition()
        shadowOf(Looper.getMainLooper()).idle()
        // The name and mileage are set by calling the fields' onValueChange callbacks directly
        // with the new text.
        ComposerImpl.call(screen.find("Name").onValueChange, "Chain")
        ComposerImpl.call(screen.find("Current mileage").onValueChange, "1500")
        screen.click(screen.find("Bike: None"))
        // Gravel may appear only after later looper work, so it is awaited before it is clicked.
        StartConsole.await { screen.find("Gravel") != null }
        screen.click(screen.find("Gravel"))
        shadowOf(Looper.getMainLooper()).idle()
        screen.click(screen.find("Save"))
        var saved: List<Component> = emptyList()
        // await reruns the query until a component is stored, leaving the result in saved for the
        // checks below.
        StartConsole.await { saved = runBlocking { repository.getAllComponents() }; saved.isNotEmpty() }
        assertEquals("manage_components?bikeUid=%02null%03", navController.backStack.last().route)
        assertEquals("Chain", saved.single().name)
        assertEquals(1500, saved.single().currentMileage)
        assertEquals(300, saved.single().mileageOffset)
    }
}
