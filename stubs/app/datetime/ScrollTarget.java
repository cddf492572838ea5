// Stand-in for Compose foundation's ScrollableState, as the scroll holder implements it.
package app.datetime;

public interface ScrollTarget {
    Object scroll(y.g0_2 priority, kotlin.jvm.functions.Function2 block, g5.c_2 continuation);

    float dispatchDelta(float delta);

    boolean isScrollInProgress();
}
