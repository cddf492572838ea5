// Stand-in for kotlin.collections.EmptySet, as this app names it; iteration hands on to the stdlib's empty set.
package collections;

import java.util.Iterator;

public final class EmptySet extends java.util.AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
