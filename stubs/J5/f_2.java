// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased, as this app names it; holds the library's unit.
package J5;

import kotlinx.datetime.DateTimeUnit;

public final class f_2 extends d_2 {
    public final DateTimeUnit.DayBased value;

    public f_2(DateTimeUnit.DayBased value) {
        this.value = value;
    }
}
