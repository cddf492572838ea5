// Stand-in for kotlin.time.Duration's plus and inWholeX, as this app names them, on durations held as nanoseconds (DurationFactory).
package app.duration;

public final class Durations {
    /** The Duration companion's load marker the compiled code reads; no value of its own. */
    public static final int MARKER = 0;

    private Durations() {
    }

    public static long plus(long first, long second) {
        return first + second;
    }

    public static long inWholeUnits(long duration, DurationUnit unit) {
        return unit.timeUnit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
