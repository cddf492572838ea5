// Stand-in for navigation's NavigatorProvider: the navigators by name (b caches each navigator class's name); a adds one.
package p2;

import java.util.LinkedHashMap;

public final class O_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private final LinkedHashMap<String, N_2> navigators = new LinkedHashMap<>();

    public N_2 a(N_2 navigator) {
        M_2 name = navigator.getClass().getAnnotation(M_2.class);
        return navigators.put(name != null ? name.value() : navigator.getClass().getName(), navigator);
    }
}
