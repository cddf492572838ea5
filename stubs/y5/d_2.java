// Stand-in for kotlin.time.Instant, as this app names it; holds the library's Instant.
// Its other names (time.InstantValue, app.time.InstantValue, instant.InstantValue, app.duration.Timestamp, K4.p_2) are a chain of
// subclasses, and every instant is made as a K4.p_2, so one object passes the casts to each name.
package y5;

import kotlin.time.Instant;

public class d_2 implements Comparable<d_2> {
    /** Where the code reads Instant's companion; it drops the value. */
    public static final d_2 f = new K4.p_2(Instant.Companion.getDISTANT_PAST());

    public final Instant value;

    public d_2(Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d_2 && value.equals(((d_2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** toEpochMilliseconds. */
    public long a() {
        return value.toEpochMilliseconds();
    }
}
