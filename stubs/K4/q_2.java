// Stand-in for kotlinx.datetime's LocalDate.parse, as this app calls it.
package K4;

import kotlinx.datetime.LocalDate;

public final class q_2 {
    public static s_2 a(LocalDate.Companion companion, String text) {
        return new s_2(companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }
}
