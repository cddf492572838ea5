// Stand-in for Compose foundation's lazy layout item content factory, under this name: the item source and the scope items run in.
package app.ui2;

public class ItemProvider {
    public final Factory itemSourceFactory;
    public final Object scope;

    public ItemProvider(Factory itemSourceFactory, Object scope) {
        this.itemSourceFactory = itemSourceFactory;
        this.scope = scope;
    }

    public interface Factory {
        Object provide();
    }
}
