package app.tasks;

import app.common.InsertAdapter;

/** Restart block of the bike date-time field screen (kind 2): recomposing calls it again. */
public final class ComposeContent implements o5.e_2 {
    public final long bikeId;
    public final Object titleEditorViewModel;
    public final K4.b_2 navigator;
    public final f0.b_2 windowSizeClass;
    public final int changed;
    public final int kind;

    public ComposeContent(long bikeId, Object titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, int changed, int kind) {
        this.bikeId = bikeId;
        this.titleEditorViewModel = titleEditorViewModel;
        this.navigator = navigator;
        this.windowSizeClass = windowSizeClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        InsertAdapter.ShowDateTimeField(bikeId, (app.ui.menu.TitleEditorViewModel) titleEditorViewModel, navigator, windowSizeClass,
                (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
