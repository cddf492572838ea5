// Stand-in for kotlin.time's toDuration, as this app names it: a duration held as its nanoseconds.
package app.duration;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromLong(long value, DurationUnit unit) {
        return unit.timeUnit.toNanos(value);
    }

    public static long fromInt(int value, DurationUnit unit) {
        return unit.timeUnit.toNanos(value);
    }
}
