// Stand-in for kotlin.jvm.functions.Function3, as this app calls it (invoke is h(a, b, c)).
package o5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
