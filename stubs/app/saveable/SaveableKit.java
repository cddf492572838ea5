// Stand-in for Compose's rememberSaveable(keys, init), under this name: hands on to the rememberSaveable stand-in.
package app.saveable;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] keys, o5.a_2 init, g0.s_2 composer, int changed) {
        return q0.k_2.e(keys, init, composer, changed);
    }
}
