// Stand-in for Compose foundation's scrolling logic (dispatching a delta, flinging); no job scrolls here.
package app.datetime;

public class ScrollDispatcher {
    public float dispatchScroll(ScrollDeltaScope scope, float delta) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }

    public Object dispatch(int source, Object delta) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }

    public Object fling(Object scope, Object velocity, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
