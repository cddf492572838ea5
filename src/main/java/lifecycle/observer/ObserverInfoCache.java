/*
 * Decides once per class how a lifecycle observer's callbacks are reached, and caches both the
 * verdict and any collected method references. resolveCallbackType first looks for a generated
 * class named after the observer with a _LifecycleAdapter suffix. Failing that, it scans the class
 * for OnLifecycleEvent methods. Failing that too, it merges what its observer supertypes resolved
 * to, recursing into them. Both static maps are shared by all calls and filled as a side effect.
 */
package lifecycle.observer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import U5.h_2;
import kotlin.jvm.internal.Intrinsics;
import p5.j_2;
import r5.a_2;
import x5.q_2;

public abstract class ObserverInfoCache {
    /**
     * Maps each class to its resolved callback type, 1 or 2; every return path that is not a cache
     * hit or a throw writes an entry.
     */
    public static final HashMap callbackTypes = new HashMap<>();
    /**
     * Maps each class to what its callbacks resolve to: either a_2.b0 applied to an adapter
     * constructor, or a list merged from supertypes. Every class resolved to type 2 has an entry
     * here.
     */
    public static final HashMap methodInfos = new HashMap<>();

    public static void instantiateAdapter(Constructor constructor, DefaultLifecycleObserver observer) {
        // Each reflective failure of the constructor call is rethrown wrapped in an unchecked
        // RuntimeException.
        try {
            Intrinsics.checkNotNull(constructor.newInstance(observer));
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // 1 = plain reflective callbacks, 2 = generated adapter or collected method references
    public static int resolveCallbackType(Class klass) {
        Integer cached = (Integer) callbackTypes.get(klass);
        if (cached != null) {
            return cached;
        }

        // getCanonicalName is null for anonymous and local classes, so those skip every lookup and
        // resolve to type 1.
        String canonicalName = klass.getCanonicalName();
        int callbackType = 1;
        if (canonicalName != null) {
            List methodReferences = null;
            Constructor constructor;
            try {
                Package aPackage = klass.getPackage();
                String name = klass.getCanonicalName();
                String packageName;
                if (aPackage != null) {
                    packageName = aPackage.getName();
                } else {
                    packageName = "";
                }

                Intrinsics.checkNotNull(packageName);
                // Strips the package prefix and its dot: for example, package a.b (length 3) with
                // class a.b.Outer.Inner gives substring(4), which is Outer.Inner.
                if (packageName.length() != 0) {
                    Intrinsics.checkNotNull(name);
                    name = name.substring(packageName.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                }

                Intrinsics.checkNotNull(name);
                name = q_2.V(name, ".", "_") + "_LifecycleAdapter";
                String fullClassName;
                // The adapter is looked up in the observer's own package under the rewritten name;
                // a class in the default package uses the bare name.
                if (packageName.length() != 0) {
                    fullClassName = packageName + "." + name;
                } else {
                    fullClassName = name;
                }

                // A missing adapter class is the normal case and leads to the reflective fallback,
                // but an adapter that has no constructor taking klass is an error.
                Class adapterClass = Class.forName(fullClassName);
                constructor = adapterClass.getDeclaredConstructor(klass);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            if (constructor == null) {
                ClassInfoRegistry infoRegistry = ClassInfoRegistry.INSTANCE;
                HashMap hasAnnotations = infoRegistry.hasAnnotations;
                Boolean cachedHasLifecycleMethods = (Boolean) hasAnnotations.get(klass);
                boolean hasLifecycleMethods;
                if (cachedHasLifecycleMethods == null) {
                    Method[] declaredMethods;
                    try {
                        // Listing declared methods fails as a whole if any signature names a class
                        // that is absent at run time, so this is turned into an explanatory
                        // IllegalArgumentException.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }

                    int methodCount = declaredMethods.length;
                    int index = 0;

                    // Stops at the first annotated method and hands all declared methods to
                    // createInfo; FALSE is stored here only when the scan finds none.
                    while (true) {
                        if (index >= methodCount) {
                            hasAnnotations.put(klass, Boolean.FALSE);
                            hasLifecycleMethods = false;
                            break;
                        }

                        Method method = declaredMethods[index];
                        OnLifecycleEvent annotation = (OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class);
                        if (annotation != null) {
                            infoRegistry.createInfo(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }

                        ++index;
                    }
                } else {
                    hasLifecycleMethods = cachedHasLifecycleMethods;
                }

                // An annotated class keeps type 1; otherwise the result comes from its supertypes
                // that are DefaultLifecycleObserver.
                if (!hasLifecycleMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && DefaultLifecycleObserver.class.isAssignableFrom(superclass)) {
                        Intrinsics.checkNotNull(superclass);
                        // A single supertype resolving to type 1 makes klass type 1 as well,
                        // cached at once without checking the rest.
                        if (resolveCallbackType(superclass) == 1) {
                            callbackTypes.put(klass, callbackType);
                            return callbackType;
                        }

                        // A supertype of type 2 always has a methodInfos entry, because both
                        // places that produce 2 store one first, so this get is not null.
                        Object superclassInfo = methodInfos.get(superclass);
                        Intrinsics.checkNotNull(superclassInfo);
                        methodReferences = new ArrayList((Collection) superclassInfo);
                    }

                    // Interfaces are handled like the superclass, with their lists appended after
                    // it: superclass [A] plus interfaces [B] and [C] gives [A, B, C].
                    h_2 interfaces = j_2.j(klass.getInterfaces());

                    while (interfaces.hasNext()) {
                        Class anInterface = (Class) interfaces.next();
                        if (anInterface == null || !DefaultLifecycleObserver.class.isAssignableFrom(anInterface)) {
                            continue;
                        }

                        Intrinsics.checkNotNull(anInterface);
                        if (resolveCallbackType(anInterface) == 1) {
                            callbackTypes.put(klass, callbackType);
                            return callbackType;
                        }

                        if (methodReferences == null) {
                            methodReferences = new ArrayList();
                        }

                        Object interfaceInfo = methodInfos.get(anInterface);
                        Intrinsics.checkNotNull(interfaceInfo);
                        methodReferences.addAll((Collection) interfaceInfo);
                    }

                    // Still null when no supertype qualifies, so a class with neither annotations
                    // nor observer supertypes stays type 1.
                    if (methodReferences != null) {
                        methodInfos.put(klass, methodReferences);
                        callbackType = 2;
                    }
                }
            } else {
                // A generated adapter takes precedence over annotations and supertypes.
                methodInfos.put(klass, a_2.b0(constructor));
                callbackType = 2;
            }
        }
        callbackTypes.put(klass, callbackType);
        return callbackType;
    }
}
