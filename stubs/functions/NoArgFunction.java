// Stand-in for kotlin.jvm.functions.Function0, as this app names it.
package functions;

public interface NoArgFunction extends o5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
