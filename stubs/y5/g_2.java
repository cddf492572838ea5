// Stand-in for kotlin.time.Instant.Companion (fromEpochMilliseconds, parse), as this app calls it.
package y5;

import kotlin.time.Instant;

public final class g_2 {
    public static K4.p_2 i(long epochMilliseconds) {
        return new K4.p_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public static K4.p_2 k(CharSequence text) {
        return new K4.p_2(Instant.Companion.parse(text));
    }
}
