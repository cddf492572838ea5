// Stand-in for kotlin.time.DurationUnit, as this app names it: each unit with its java.util.concurrent.TimeUnit.
package app.duration;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS), SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
