// Stand-in for kotlin.collections' Array.asList(), as this app names it.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
