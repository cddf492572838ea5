// Stand-in for kotlinx.datetime's LocalDate.parse, as this app calls it.
package J5;

import kotlinx.datetime.LocalDate;

public final class o_2 {
    public static q_2 a(LocalDate.Companion companion, CharSequence text) {
        return new q_2(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }
}
