// Stand-in for Compose foundation's LazyListScope (under this name and G.j_2): keeps the registered items and composes them in order.
package lists;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class ListScope implements G.j_2 {
    /** The receiver of each item's content. */
    public static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** LazyListScope.item { content }: one item. */
    public static void item(ListScope scope, Object content) {
        scope.entries.add(new Object[] {-1, content});
    }

    /** Composes every item in order, each in its own group. */
    public void compose(ComposerImpl composer) {
        int position = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.openGroup("item" + position++);
                if (count < 0) {
                    ComposerImpl.call(entry[1], ITEM_SCOPE, composer, 0);
                } else {
                    ComposerImpl.call(entry[1], ITEM_SCOPE, index, composer, 0);
                }
                composer.closeGroup();
            }
        }
    }
}
