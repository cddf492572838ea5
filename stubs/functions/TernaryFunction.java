// Stand-in for kotlin.jvm.functions.Function3, as this app names it.
package functions;

public interface TernaryFunction extends o5.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
