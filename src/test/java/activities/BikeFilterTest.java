/*
 * Renders the bike filter alone in a bare activity and drives it like a user. The content lambda
 * reads the current choice from selected on every composition, and onSelect writes each picked
 * bike back into it, so the filter shows its own choice once it recomposes. The test opens the
 * menu and picks Road, then reopens it and picks the all-bikes entry, draining the main looper
 * after the clicks.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import app.entities.Bike;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The activity list's bike filter: picking a bike from its menu selects it, "all bikes" clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BikeFilterTest {
    @Test
    public void menuPicksABikeAndAllBikesClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        J5.q_2 built = backingfield.NotificationsOnIconCache.parseLocalDate("2020-05-01");
        Bike gravel = new Bike("Gravel", built, 10, null, false, true, null, null, null, 1);
        Bike road = new Bike("Road", built, 20, null, false, true, null, null, null, 2);
        g0.b0_2 selected = g0.b_2.t(null);
        // Stores whatever the filter hands over, including null for the all-bikes entry, which the
        // last assertion checks.
        o5.c_2 onSelect = bike -> {
            selected.setValue(bike);
            return kotlin.Unit.INSTANCE;
        };
        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, (o5.e_2) (composer, changed) -> {
            BikeFilter.show(null, (Bike) selected.getValue(), List.of(gravel, road), "Bike", onSelect, (g0.s_2) composer, 6, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ComposerImpl screen = view.composition();

        // Node index 1 is clicked to open the menu, because Road can only be found after that.
        screen.click(1);
        idle();
        screen.click(screen.find("Road"));
        idle();
        assertEquals(road, selected.getValue());
        String dump = screen.dump();
        // The label must show the new choice and no menu item may remain, so the menu has closed
        // after the pick.
        assertTrue(dump, dump.contains("Bike: Road") && !dump.contains("DropdownMenuItem"));
        screen.click(1);
        idle();
        screen.click(screen.find("Show all bikes"));
        assertEquals(null, selected.getValue());
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
