// Stand-in for kotlin.collections' listOf(vararg), as this app names it.
package r5;

import java.util.List;

public final class ArrayUtils {
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
