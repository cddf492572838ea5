// Stand-in for kotlin.jvm.internal.ClassReference (a KClass), as this app calls it.
package kotlinsupport;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kotlinClass;

    public ClassReference(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}
