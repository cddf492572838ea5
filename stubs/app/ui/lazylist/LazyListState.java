// Stand-in for Compose foundation's LazyGridState (scroll position with its nearest range, item animator); nothing scrolls here.
package app.ui.lazylist;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    public static class ScrollPosition {
        public final g0.b0_2 nearestRangeState = g0.b_2.t(null);
    }
}
