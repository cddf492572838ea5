// Stand-in for kotlinx.datetime.LocalTime, as this app calls it; holds the library's LocalTime.
package J5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public class w_2 {
    public static final LocalTime.Companion Companion = LocalTime.Companion;

    public final LocalTime value;

    public w_2(java.time.LocalTime time) {
        this.value = ConvertersKt.toKotlinLocalTime(time);
    }

    public w_2(int hour, int minute, int second, int nanosecond) {
        this.value = new LocalTime(hour, minute, second, nanosecond);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
