// Stand-in for kotlin.time.Instant, as this app names it (see y5.d_2): epochSeconds, nanos, toEpochMillis().
package app.duration;

public class Timestamp extends instant.InstantValue {
    public final long epochSeconds;
    public final int nanos;

    protected Timestamp(kotlin.time.Instant value) {
        super(value);
        this.epochSeconds = value.getEpochSeconds();
        this.nanos = value.getNanosecondsOfSecond();
    }

    public long toEpochMillis() {
        return value.toEpochMilliseconds();
    }
}
