// Stand-in for the lambda of the home activity list's leading item (kind 1), made over the window size class
// (DispatchLambda kind 6): what it draws is not known here, so it composes nothing.
package G;

public class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object windowSizeClass;

    public h_2(int kind, Object windowSizeClass) {
        this.kind = kind;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
