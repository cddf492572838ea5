// Stand-in for kotlinx.datetime.DateTimeFormatException (an IllegalArgumentException), as this app calls it; the same name is compose-destinations' destination dependencies container (dependency adds, b(KClass) requires).
package K4;

public class a_2 extends IllegalArgumentException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(Throwable cause) {
        super(cause);
    }

    private final java.util.List<Object> dependencies = new java.util.ArrayList<>();

    public a_2() {
        super();
    }

    /** Adds one dependency; the last one added of a type wins. */
    public void dependency(Object dependency) {
        dependencies.add(0, dependency);
    }

    /** The dependency that is an instance of type; throws when none was provided. */
    public Object b(kotlin.reflect.KClass<?> type) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        for (Object dependency : dependencies) {
            if (javaClass.isInstance(dependency)) {
                return dependency;
            }
        }
        throw new RuntimeException(javaClass.getSimpleName() + " was requested, but it is not present");
    }
}
