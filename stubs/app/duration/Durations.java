// Stand-in for kotlin.time.Duration's plus and inWholeUnits, under this name: durations kept as nanoseconds.
package app.duration;

public final class Durations {
    /** Duration.ZERO's packed value. */
    public static final int MARKER = 0;

    private Durations() {
    }

    public static long plus(long first, long second) {
        return Math.addExact(first, second);
    }

    public static long inWholeUnits(long duration, DurationUnit unit) {
        return duration / unit.nanos;
    }
}
