// Stand-in for Compose foundation's lazy grid interval content (j: an item's content type).
package app.ui.lazylist;

public interface LazyItemsContent {
    Object j(int index);
}
