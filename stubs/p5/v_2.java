// Stand-in for kotlin.jvm.internal.Reflection, as this app calls it: the class's KClass, which also answers the
// app's short names for its qualified (b) and simple (c) names.
package p5;

import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class v_2 {
    public interface Ref extends e_2 {
        String b();

        String c();
    }

    public static Ref a(Class<?> javaClass) {
        KClass<?> reference = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (Ref) Proxy.newProxyInstance(v_2.class.getClassLoader(), new Class<?>[] {Ref.class, ClassBasedDeclarationContainer.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "b":
                            return reference.getQualifiedName();
                        case "c":
                            return reference.getSimpleName();
                        case "equals":
                            return args[0] instanceof ClassBasedDeclarationContainer
                                    && ((ClassBasedDeclarationContainer) args[0]).getJClass() == javaClass;
                        default:
                            return method.invoke(reference, args);
                    }
                });
    }
}
