// Stand-in for Compose foundation's scroll block under the scroll holder's mutex; no job scrolls here.
package app.datetime;

public class ScrollBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollBlockLambda(ScrollableStateHolder holder, y.g0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no scrolling in this host");
    }
}
