/*
 * Composes a ScreenContent with Back in its list and Done as the separate entry, inspects the dump
 * and then clicks through the composition. Each MenuEntry carries a lambda that bumps its own slot
 * in an array, so the counts show which entry's action ran.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import app.ui.model.MenuEntry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen's bottom bar, composed through the Compose stand-in: its entries and action button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenContentTest {
    @Test
    public void barShowsEntriesAndItsButtonRunsTheEntryAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 counts Back clicks and slot 1 counts Done clicks; an array lets the lambdas
        // change them.
        int[] clicks = new int[2];
        MenuEntry back = new MenuEntry(a.a_2.v(), "Back", () -> clicks[0]++, true);
        MenuEntry done = new MenuEntry(a.a_2.w(), "Done", () -> clicks[1]++, true);

        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, new ScreenContent(List.of(back), done, 0), true));
        activity.setContentView(view);
        ComposerImpl screen = view.composition();

        String dump = screen.dump();
        assertTrue(dump, dump.contains("BottomAppBar"));
        assertTrue(dump, dump.contains("Icon \"Back\" value=\"ArrowBack\""));
        assertTrue(dump, dump.contains("Text \"Done\""));
        // Done must render as the FloatingActionButton and Back as an icon in the bottom bar, and
        // a click on either must run only its own action, once.
        ComposerImpl.Node button = screen.find("Done");
        assertEquals("FloatingActionButton", button.kind);
        screen.click(button);
        assertEquals(1, clicks[1]);
        screen.click(screen.find("Back"));
        assertEquals(1, clicks[0]);
    }
}
