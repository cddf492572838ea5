// Stand-in for kotlin.collections' Iterable functions, as this app calls them.
package b5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    public static List I0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List M0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList R0(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet of a new empty set, as the code writes it (LinkedHashSet()). */
    public static Set T0(java.util.LinkedHashSet<Object> set) {
        return CollectionsKt.toSet(set);
    }
}
