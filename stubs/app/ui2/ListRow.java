// Stand-in for Compose foundation's lazy layout item content call, under this name: items are not laid out here.
package app.ui2;

public final class ListRow {
    private ListRow() {
    }

    public static void render(ItemSource items, Object scope, int index, Object key, Object composer, int changed) {
    }
}
