package M;

import java.util.List;

/**
 * Lazy list contents by kind: 2, the component export list (one row per component, its name).
 */
public final class g_2 implements o5.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("M.g_2 kind " + kind);
        }
        ((G.j_2) scope).p(items.size(), null, null, new app.tasks.ListItemRenderer(1, items));
        return kotlin.Unit.INSTANCE;
    }
}
