// Stand-in for kotlinx.datetime.Instant, as this app names it; every instant is made as one (see y5.d_2).
package K4;

public final class p_2 extends app.duration.Timestamp {
    /** The java.time value, as the Strava models hash it. */
    public final java.time.Instant d;

    public p_2(kotlin.time.Instant value) {
        super(value);
        this.d = java.time.Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond());
    }
}
