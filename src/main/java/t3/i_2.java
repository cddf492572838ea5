package t3;

import app.ui3.ScreenHelpers;

/** Restart blocks of the item screens: recomposing calls the same screen again (kind 4 detail, 5 edit). */
public final class i_2 implements o5.e_2 {
    public final long itemId;
    public final o3.n_2 scaffoldViewModel;
    public final K4.b_2 navigator;
    public final f0.b_2 hostState;
    public final int changed;
    public final int kind;

    public i_2(long itemId, o3.n_2 scaffoldViewModel, K4.b_2 navigator, f0.b_2 hostState, int changed, int kind) {
        this.itemId = itemId;
        this.scaffoldViewModel = scaffoldViewModel;
        this.navigator = navigator;
        this.hostState = hostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        int flags = g0.b_2.z(changed | 1);
        if (kind == 4) {
            ScreenHelpers.itemDetailScreen(itemId, scaffoldViewModel, navigator, hostState, (g0.s_2) composer, flags);
        } else if (kind == 5) {
            ScreenHelpers.itemEditScreen(itemId, scaffoldViewModel, navigator, hostState, (g0.s_2) composer, flags);
        } else {
            throw new IllegalStateException("i_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
