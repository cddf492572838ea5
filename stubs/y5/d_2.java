// Stand-in for kotlin.time.Instant, as this app names it; holds the library's Instant.
package y5;

import kotlin.time.Instant;

public final class d_2 implements Comparable<d_2> {
    /** Where the code reads Instant's companion; it drops the value. */
    public static final d_2 f = new d_2(Instant.Companion.getDISTANT_PAST());

    public final Instant value;

    public d_2(Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && value.equals(((d_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
