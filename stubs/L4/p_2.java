// Stand-in for kotlinx.datetime.format.DateTimeComponents, as this app calls it (a is toInstantUsingOffset).
package L4;

import kotlinx.datetime.format.DateTimeComponents;

public final class p_2 {
    private final DateTimeComponents components;

    public p_2(DateTimeComponents components) {
        this.components = components;
    }

    public K4.p_2 a() {
        kotlinx.datetime.Instant instant = components.toInstantUsingOffset();
        return new K4.p_2(kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }
}
