// Stand-in for kotlin.collections.EmptyList, as this app calls it.
package b5;

import java.util.List;

public final class t_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
