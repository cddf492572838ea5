// Stand-in for a Compose UI block launched on a scope with its owner; no job reaches it.
package c0;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(app.compose.i4_2 owner, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
