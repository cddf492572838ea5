// Stand-in for kotlinx.datetime's DateTimeComponents, as this app calls it (a = toInstantUsingOffset).
package L4;

import kotlinx.datetime.InstantKt;
import kotlinx.datetime.format.DateTimeComponents;

public final class p_2 {
    public final DateTimeComponents value;

    public p_2(DateTimeComponents value) {
        this.value = value;
    }

    public K4.p_2 a() {
        return new K4.p_2(InstantKt.toStdlibInstant(value.toInstantUsingOffset()));
    }
}
