// Stand-in for kotlin.time's toDuration(unit) on Long and Int, under this name: a duration kept as its nanoseconds.
package app.duration;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromLong(long value, DurationUnit unit) {
        return Math.multiplyExact(value, unit.nanos);
    }

    public static long fromInt(int value, DurationUnit unit) {
        return fromLong(value, unit);
    }
}
