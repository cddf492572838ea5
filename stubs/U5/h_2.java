// Stand-in for kotlin.jvm.internal.ArrayIterator, as this app names it.
package U5;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    /**
     * Wraps an iterator rather than an array, unlike ArrayIterator.
     */
    public h_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
