// Stand-in for kotlin.time.Instant.Companion.fromEpochMilliseconds, as this app names it.
package app.time;

public final class InstantFactory {
    public static K4.p_2 fromEpochMillis(long epochMilliseconds) {
        return y5.g_2.i(epochMilliseconds);
    }
}
