/*
 * Holds every argument of one ShowNavigationScaffold call so the runtime can invoke i to run that
 * call again during recomposition. The values are fixed at construction; i reuses them unchanged
 * and supplies only the new composer.
 */
package G;

import app.common.InsertAdapter;

/**
 * Restart block of the shared scaffold: recomposing calls it again with the same values.
 */
public final class b_2 implements o5.e_2 {
    public final M4.a_2 currentDestination;
    public final K4.b_2 destinationsNavigator;
    public final f0.b_2 windowSizeClass;
    public final java.util.List actions;
    public final app.ui.ActionItem item;
    public final String headline;
    public final String subtitle;
    public final boolean showComponents;
    public final o0.c_2 content;
    /**
     * The caller's changed flags; i sets bit 1 on them before passing them through g0.b_2.z, and
     * the changedFlags argument that i receives is not read.
     */
    public final int changed;
    public final int defaults;

    public b_2(M4.a_2 currentDestination, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, java.util.List actions,
            app.ui.ActionItem item, String headline, String subtitle, boolean showComponents, o0.c_2 content, int changed,
            int defaults) {
        this.currentDestination = currentDestination;
        this.destinationsNavigator = destinationsNavigator;
        this.windowSizeClass = windowSizeClass;
        this.actions = actions;
        this.item = item;
        this.headline = headline;
        this.subtitle = subtitle;
        this.showComponents = showComponents;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // All values go in positionally, so their order here must match ShowNavigationScaffold's
        // parameter order.
        InsertAdapter.ShowNavigationScaffold(currentDestination, destinationsNavigator, windowSizeClass, actions, item,
                headline, subtitle, showComponents, content, (g0.s_2) composer, g0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
