// Stand-in for WorkManager's Constraints, as this app builds them; the stand-in WorkManager runs work without checking them.
package N2;

import java.util.Set;

public final class e_2 {
    public final int requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public e_2(X2.f_2 networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
