// Stand-in for Compose's rememberSaveable and Saver(save, restore) as compiled: the value is made once per place and kept (nothing is saved across process death here).
package q0;

public class k_2 {
    public static V.o_2 b(Object save, Object restore) {
        return new V.o_2(save, restore);
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, g0.s_2 composer, int changed) {
        Object value = composer.O();
        if (value == g0.n_2.a) {
            value = init instanceof o5.a_2 ? ((o5.a_2) init).a() : init.invoke();
            composer.k0(value);
        }
        return value;
    }

    public static Object d(Object[] inputs, Object saver, o5.a_2 init, g0.s_2 composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed);
    }

    public static Object e(Object[] inputs, o5.a_2 init, g0.s_2 composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }
}
