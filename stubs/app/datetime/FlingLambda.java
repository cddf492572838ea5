// Stand-in for Compose foundation's fling animation block; no job flings here.
package app.datetime;

public class FlingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlingLambda(float velocity, DefaultDraggableState owner, ScrollByScope scope, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no flinging in this host");
    }
}
