// Stand-in for kotlinx.datetime's DateTimeComponents.Formats, as this app calls it (a_3 = ISO_DATE_TIME_OFFSET).
package L4;

import kotlinx.datetime.format.DateTimeComponents;

public final class o_2 {
    public static final a_2 a_3 = text -> new p_2(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET().parse(text));
}
