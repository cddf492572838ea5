// Stand-in for kotlinx.datetime's LocalDateTime.parse, as this app calls it.
package J5;

import kotlinx.datetime.LocalDateTime;

public final class s_2 {
    public static K4.w_2 a(LocalDateTime.Companion companion, CharSequence text) {
        return new K4.w_2(LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
