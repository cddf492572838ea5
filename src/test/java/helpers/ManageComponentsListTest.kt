/*
 * Builds an activity, gets the repository from the app component made for it, and saves one
 * component before any screen exists; runBlocking makes that save finish first. The compose
 * content is then wired to the same repository and to a navigation controller whose graph starts
 * at the component management route, so the screen under test reads the saved component and its
 * clicks land on the controller's back stack.
 */
package helpers

import app.database.BikeRideQueries
import app.entities.Component
import app.sync2.SyncStatusViewModel
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** manage_components: a component off any bike shows on the shelf tab (marker, name, description); a click opens its edit screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManageComponentsListTest {
    @Test
    fun shelfRowShowsTheComponentAndOpensItsEditScreen() {
        val activity = Robolectric.buildActivity(d.k_2::class.java).setup().get()
        val repository = unnamed.AppComponent(activity).repository() as BikeRideQueries
        runBlocking {
            // The ninth argument, which holds the bike uid where other tests save a chain, is null
            // here, so the chain belongs to no bike.
            repository.saveComponent(Component("Chain", "KMC", null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, 0L))
        }
        val navController = p2.E_2()
        @Suppress("UNCHECKED_CAST")
        navController.setGraph(RootNavGraph.INSTANCE.destinations as List<M4.m>, "manage_components?bikeUid=%02null%03")
        val view = S0.o0_2(activity)
        view.setContent(o0.c_2(1, app.ui2.ComposeContent(21, SyncStatusViewModel(null, repository), K4.b_2(navController)), true))
        activity.setContentView(view)
        val screen = view.composition()
        screen.click(screen.find("ON_SHELF"))
        StartConsole.await { screen.find("Chain") != null }
        val dump = screen.dump()
        // The row is node 10 in the dump; the click below targets that same number.
        assertTrue(dump, dump.contains("10       ListItem *"))
        assertTrue(dump, dump.contains("Icon value=\"ComponentSingletons.listMarker\""))
        assertTrue(dump, dump.contains("Text \"KMC\""))
        screen.click(10)
        assertTrue(navController.backStack.last().route, navController.backStack.last().route.startsWith("component_edit/"))
    }
}
