// Stand-in for kotlin.collections.EmptyList, as this app names it.
package collections;

public final class ListDefaults {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
