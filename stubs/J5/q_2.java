// Stand-in for kotlinx.datetime.LocalDate, as this app names it; holds the library's LocalDate.
package J5;

import kotlinx.datetime.LocalDate;

public final class q_2 implements Comparable<q_2> {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final LocalDate value;

    public q_2(LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(q_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && value.equals(((q_2) other).value);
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
