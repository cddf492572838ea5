// Stand-in for a Compose foundation block launched undispatched (its action); no job reaches it.
package X;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(Object continuation, o5.c_2 action) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
