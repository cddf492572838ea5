// Stand-in for androidx.lifecycle's ClassesInfoCache, as this app names it: which classes have annotated lifecycle methods.
package lifecycle.observer;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoRegistry {
    public static final ClassInfoRegistry INSTANCE = new ClassInfoRegistry();
    public final HashMap<Class<?>, Boolean> hasAnnotations = new HashMap<>();

    public void createInfo(Class<?> klass, Method[] declaredMethods) {
        hasAnnotations.put(klass, Boolean.TRUE);
    }
}
