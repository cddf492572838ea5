// Stand-in for kotlin.time.DurationUnit, under this name: each unit's length in nanoseconds.
package app.duration;

public enum DurationUnit {
    NANOSECONDS(1L), SECONDS(1_000_000_000L), MINUTES(60_000_000_000L), HOURS(3_600_000_000_000L), DAYS(86_400_000_000_000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
