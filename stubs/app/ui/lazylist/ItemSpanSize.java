// Stand-in for Compose foundation's GridItemSpan (its packed value).
package app.ui.lazylist;

public class ItemSpanSize {
    public final long packedValue;

    public ItemSpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
