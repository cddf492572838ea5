// Stand-in for kotlin.jvm.functions.Function0, as this app names it.
package o5;

public interface Function0 extends functions.NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
