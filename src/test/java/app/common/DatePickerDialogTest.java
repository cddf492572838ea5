/*
 * Shows the date picker dialog on a bare activity and records each callback in calls. It then
 * checks which callbacks Cancel and OK fire, and in what order.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date picker dialog: OK hands on the picked date and closes, Cancel only closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatePickerDialogTest {
    @Test
    public void okHandsOnTheDateAndCancelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both callbacks append to the same list, so the test sees their order as well as their
        // values.
        List<Object> calls = new ArrayList<>();
        o5.c_2 onDateSelected = millis -> {
            calls.add("date " + millis);
            return kotlin.Unit.INSTANCE;
        };
        o5.a_2 onDismiss = () -> {
            calls.add("dismiss");
            return kotlin.Unit.INSTANCE;
        };
        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, (o5.e_2) (composer, changed) -> {
            InsertAdapter.ShowDatePickerDialog(onDateSelected, onDismiss, (g0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ComposerImpl screen = view.composition();

        // Cancel only dismisses.
        screen.click(screen.find("Cancel"));
        assertEquals(List.of("dismiss"), calls);
        screen.click(screen.find("OK"));
        // No date was picked, so OK hands on null and then dismisses. The earlier dismiss stays
        // first in the list.
        assertEquals(List.of("dismiss", "date null", "dismiss"), calls);
    }
}
