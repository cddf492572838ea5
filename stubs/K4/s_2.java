// Stand-in for kotlinx.datetime's LocalDate, as this app names it; holds the library's LocalDate.
package K4;

import kotlinx.datetime.LocalDate;

public final class s_2 {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final LocalDate value;

    public s_2(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && value.equals(((s_2) other).value);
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
