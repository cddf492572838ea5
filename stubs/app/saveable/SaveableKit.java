// Stand-in for Compose's rememberSaveable(keys, init), under this name: hands on to the rememberSaveable stand-in.
package app.saveable;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0<Object> init, g0.s_2 composer, int changed) {
        return q0.k_2.e(keys, init instanceof o5.a_2 ? (o5.a_2) init : (o5.a_2) init::invoke, composer, changed);
    }
}
