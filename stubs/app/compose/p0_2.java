// Stand-in for Material3's merged two-slot contents (kind picks one); the slots are composed in the order given.
package app.compose;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.c_2 first;
    public final o0.c_2 second;
    public final int kind;

    public p0_2(o0.c_2 first, o0.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.call(first, composer, 0);
        androidx.compose.runtime.ComposerImpl.call(second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
