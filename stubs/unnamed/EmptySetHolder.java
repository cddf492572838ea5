// Stand-in for kotlin.collections.EmptySet, as this app names it.
package unnamed;

public final class EmptySetHolder {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
