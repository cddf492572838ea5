// Stand-in for kotlin.collections' Map functions (toMutableMap, getValue), as this app calls them.
package b5;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    public static Map x0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Object s0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
