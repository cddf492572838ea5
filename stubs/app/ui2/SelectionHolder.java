// Stand-in for Compose foundation's lazy layout cached item content, under this name: its key and last known index.
package app.ui2;

public class SelectionHolder {
    public final Object key;
    public int lastIndex;

    public SelectionHolder(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
