package app.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The activity edit callbacks' copies: a new title (mask 4094) and a due date picked as the library's LocalDate (mask 3583). */
public class ActivityEditCopyTest {
    @Test
    public void titleAndDueDateEditsKeepTheRest() {
        Activity stored = new Activity("Chain", "Lube", false, 3L, true, 2, null, null, y5.g_2.i(1700000000000L), null, null, 7);
        Activity renamed = Activity.copy$default(stored, "Chain and cassette", null, false, false, null, null, null, null, 4094);
        Activity due = Activity.copy$default(renamed, null, null, false, false, null, null, new kotlinx.datetime.LocalDate(2026, 12, 24), null, 3583);
        assertEquals("Chain and cassette", due.title);
        assertEquals("2026-12-24", due.dueDate.toString());
        assertEquals(stored.createdInstant, due.createdInstant);
        assertEquals(7, due.uid);
        assertEquals(Long.valueOf(3), due.bikeUid);
        assertEquals(true, due.isEBikeSpecific);
    }
}
