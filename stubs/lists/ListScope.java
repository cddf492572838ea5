// Stand-in for Compose foundation's LazyListScope (under this name, G.j_2 and app.ui.bikes.ListContentScope): keeps the registered items and composes them in order.
package lists;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class ListScope implements G.j_2, app.ui.bikes.ListContentScope {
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

    /**
     * LazyListScope.item { content }: one item; under this name also stickyHeader { index -> content },
     * whose content (a four-argument block) takes the index too.
     */
    public static void item(ListScope scope, Object content) {
        Object block = content instanceof o0.c_2 ? ((o0.c_2) content).block : content;
        scope.entries.add(new Object[] {block instanceof kotlin.jvm.functions.Function4 ? 1 : -1, content});
    }

    /** item(key, contentType) { content }: one item. */
    @Override
    public void item(Object key, Object contentType, Object itemContent) {
        item(this, itemContent);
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
