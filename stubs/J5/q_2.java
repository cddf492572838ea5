// Stand-in for kotlinx.datetime.LocalDate, as this app calls it (d is the java.time value it wraps).
package J5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class q_2 implements Comparable<q_2> {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final java.time.LocalDate d;

    public q_2(LocalDate value) {
        this.d = ConvertersKt.toJavaLocalDate(value);
    }

    public LocalDate value() {
        return ConvertersKt.toKotlinLocalDate(d);
    }

    @Override
    public int compareTo(q_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && d.equals(((q_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return value().toString();
    }
}
