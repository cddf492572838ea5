// Stand-in for kotlin.time.Instant.Companion (fromEpochMilliseconds, parse), as this app calls it.
package y5;

import kotlin.time.Instant;

public final class g_2 {
    public static d_2 i(long epochMilliseconds) {
        return new d_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public static d_2 k(CharSequence text) {
        return new d_2(Instant.Companion.parse(text));
    }
}
