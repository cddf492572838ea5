// Stand-in for kotlinx.datetime.Month, as this app calls it.
package datetime;

import java.util.List;

public enum MonthName {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<MonthName> ENTRIES = List.of(values());
}
