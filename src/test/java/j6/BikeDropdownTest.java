/*
 * Renders one composable on its own, called with the labels "None" and "Bike", a callback and two
 * bikes, then clicks through it on the main looper and checks what the callback received.
 */
package j6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import app.entities.Bike;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The component form's bike dropdown: picking a bike hands on its uid, "none" hands on null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BikeDropdownTest {
    @Test
    public void pickingABikeHandsOnItsUid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        J5.q_2 built = backingfield.NotificationsOnIconCache.parseLocalDate("2020-05-01");
        // The last constructor argument is the uid: 1 here and 2 for Road, and the assertion
        // expects Road's 2 as a Long.
        Bike gravel = new Bike("Gravel", built, 10, null, false, true, null, null, null, 1);
        Bike road = new Bike("Road", built, 20, null, false, true, null, null, null, 2);
        // A one-element array lets the lambda write a result, and the starting text makes the
        // assertion fail visibly if the callback never runs.
        Object[] picked = {"nothing yet"};
        o5.c_2 onSelect = uid -> {
            picked[0] = uid;
            return kotlin.Unit.INSTANCE;
        };
        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, (o5.e_2) (composer, changed) -> {
            h_2.f("None", "Bike", onSelect, List.of(gravel, road), (g0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ComposerImpl screen = view.composition();

        screen.click(1);
        // Runs queued main-looper work so that the next lookup sees what the click changed.
        idle();
        screen.click(screen.find("Road"));
        idle();
        assertEquals(2L, picked[0]);
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
