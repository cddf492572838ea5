// Stand-in for Compose foundation's lazy grid item provider (its content, an item's key); nothing is laid out here.
package app.ui.lazylist;

public class LazyItemsSnapshot {
    public final LazyItemsContent content;

    public LazyItemsSnapshot(LazyListState state, LazyItemsContent content, Object keyIndexMap) {
        this.content = content;
    }

    public Object getKey(int index) {
        throw new UnsupportedOperationException("no lazy layout in this host");
    }
}
