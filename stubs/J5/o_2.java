// Stand-in for kotlinx.datetime's LocalDate.parse, as this app calls it.
package J5;

import kotlinx.datetime.LocalDate;

public final class o_2 {
    public static datetime.CalendarDate a(LocalDate.Companion companion, CharSequence text) {
        return new datetime.CalendarDate(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }
}
