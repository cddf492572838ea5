// Stand-in for kotlin.jvm.internal.Reflection, as this app calls it.
package p5;

import kotlin.reflect.KClass;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static <T extends KClass<?>> T a(Class<?> javaClass) {
        return (T) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
