// Stand-in for kotlin's lazy(mode, initializer), as this app names it.
package lazyinit;

public final class LazyFactory {
    public static a5.g_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return r5.a_2.Z(mode, initializer);
    }
}
