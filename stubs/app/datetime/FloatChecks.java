// Stand-in for Compose foundation's near-zero float check of the anchored drag; no job drags here.
package app.datetime;

public class FloatChecks {
    public static boolean isNearZero(float value) {
        throw new UnsupportedOperationException("no dragging in this host");
    }
}
