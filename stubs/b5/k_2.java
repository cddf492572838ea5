// Stand-in for kotlin.collections' array functions (copyInto, toList), as this app calls them.
package b5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** copyInto with defaults: bit 2 leaves destinationOffset at 0; the start is always 0. */
    public static Object[] w0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] u0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List<Object> I0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
