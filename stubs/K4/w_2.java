// Stand-in for kotlinx.datetime's LocalDateTime, as this app names it; holds the java.time value.
package K4;

import java.time.LocalDateTime;

public final class w_2 {
    public final LocalDateTime value;

    public w_2(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && value.equals(((w_2) other).value);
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
