// Stand-in for kotlinx.datetime.format.DateTimeComponents.Formats, as this app calls it (a_3 is ISO_DATE_TIME_OFFSET).
package L4;

public final class o_2 {
    public static final a_2 a_3 = new a_2(kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
}
