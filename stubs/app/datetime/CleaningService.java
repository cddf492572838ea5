// Stand-in for Compose foundation's drag-detection helpers (touch slop threshold, awaiting a change or movement); no pointer events reach them here.
package app.datetime;

public class CleaningService {
    public static float threshold;

    public static Object awaitChange(Object scope, long pointer, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no pointer events in this host");
    }

    public static Object awaitMovement(Object scope, long pointer, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no pointer events in this host");
    }
}
