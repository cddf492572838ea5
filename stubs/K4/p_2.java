// Stand-in for kotlinx.datetime's Instant, as this app names it; holds the library's Instant.
package K4;

import kotlin.time.Instant;

public final class p_2 implements Comparable<p_2> {
    public final Instant d;

    public p_2(Instant value) {
        this.d = value;
    }

    @Override
    public int compareTo(p_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && d.equals(((p_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
