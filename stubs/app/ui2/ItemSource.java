// Stand-in for Compose foundation's LazyLayoutItemProvider, under this name: item count, key at an index, index of a key.
package app.ui2;

public interface ItemSource {
    int getCount();

    Object getKey(int index);

    int indexOf(Object key);
}
