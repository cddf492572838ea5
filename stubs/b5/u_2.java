// Stand-in for kotlin.collections.EmptyMap, as this app calls it.
package b5;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();
}
