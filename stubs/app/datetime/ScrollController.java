// Stand-in for a Compose foundation scroll controller (start/stop, await/check suspend steps); no job scrolls here.
package app.datetime;

public class ScrollController {
    public void startScroll() {}

    public void stopScroll() {}

    public Object awaitScroll(g5.c_2 continuation) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }

    public Object checkScroll(g5.c_2 continuation) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
