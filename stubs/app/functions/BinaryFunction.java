// Stand-in for kotlin.jvm.functions.Function2, as this app names it.
package app.functions;

public interface BinaryFunction extends o5.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
