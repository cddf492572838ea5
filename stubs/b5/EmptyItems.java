// Stand-in for kotlin.collections.EmptyList, as this app names it.
package b5;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
