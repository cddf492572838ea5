// Stand-in for kotlin.collections.EmptyList, as this app names it.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
