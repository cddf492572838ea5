package app.compose;

import app.ui3.ScreenHelpers;

/** Restart block of the overflow menu (kind 1): recomposing calls it again. */
public final class i2_2 implements o5.e_2 {
    public final M4.l destination;
    public final K4.b_2 destinationsNavigator;
    public final o3.n_2 scaffoldViewModel;
    public final app.sync.Q_2 settingsViewModel;
    public final r3.z_2 statusViewModel;
    public final int changed;
    public final int kind;

    public i2_2(M4.l destination, K4.b_2 destinationsNavigator, o3.n_2 scaffoldViewModel,
            app.sync.Q_2 settingsViewModel, r3.z_2 statusViewModel, int changed, int kind) {
        this.destination = destination;
        this.destinationsNavigator = destinationsNavigator;
        this.scaffoldViewModel = scaffoldViewModel;
        this.settingsViewModel = settingsViewModel;
        this.statusViewModel = statusViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("i2_2 kind " + kind + " is not written yet");
        }
        ScreenHelpers.overflowMenu(destination, destinationsNavigator, scaffoldViewModel, settingsViewModel,
                statusViewModel, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
