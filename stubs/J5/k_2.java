// Stand-in for kotlinx.datetime.DateTimeUnit, as this app calls it (a is DAY).
package J5;

import kotlinx.datetime.DateTimeUnit;

public abstract class k_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final f_2 a = new f_2(DateTimeUnit.Companion.getDAY());
}
