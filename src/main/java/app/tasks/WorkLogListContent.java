package app.tasks;

import java.util.List;

/**
 * Content of the automatic-activities log screen: the rows of the repository's
 * backgroundWorkLog (ListItemRenderer kind 0), or a note when there are none.
 */
public final class WorkLogListContent implements o5.e_2 {
    public final PinnedViewModel viewModel;

    public WorkLogListContent(PinnedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObject;
        List logs = (List) g0.b_2.k(viewModel.pinnedItems, b5.t_2.d, null, composer, 0, 2).getValue();
        if (logs.isEmpty()) {
            app.compose.T3_2.b(a.a_2.O(2131755468, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        W2.f_2.e(null, null, null, null, null, null, true, null, (o5.c_2) scope -> {
            ((G.j_2) scope).p(logs.size(), null, null, new ListItemRenderer(0, logs));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
