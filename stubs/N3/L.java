// Stand-in for Moshi's Types, as this app calls it (g = a List of the given element type).
package N3;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

public final class L {
    public static Type g(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
