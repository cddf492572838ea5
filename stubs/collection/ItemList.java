// Stand-in for androidx.collection's SparseArrayCompat, as this app names it (int keys in order, their elements).
package collection;

import java.util.Arrays;

public class ItemList {
    public Object[] elements;
    public int size;
    public boolean dirty;
    private final int[] keys;

    public ItemList(int initialCapacity) {
        keys = new int[initialCapacity];
        elements = new Object[initialCapacity];
    }

    public int count() {
        return size;
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? elements[index] : null;
    }
}
