// Stand-in for Compose foundation's negligible-delta check of scrolling; no job scrolls here.
package app.datetime;

public class DeltaMath {
    public static boolean isNegligible(float delta) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
