// Stand-in for androidx.collection's SparseArrayCompat, as this app names it (its elements in order).
package collection;

public class ItemList {
    public Object[] elements;
    public int size;
    public boolean dirty;

    public ItemList(int initialCapacity) {
        elements = new Object[initialCapacity];
    }
}
