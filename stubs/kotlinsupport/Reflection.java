// Stand-in for kotlin.jvm.internal.Reflection, as this app calls it.
package kotlinsupport;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
