// Stand-in for Compose's stringResource (O) and the Material icons the screens take (u Add, v ArrowBack, w Done); Hilt's hiltViewModelFactory (p); compose-destinations' Direction(route) (a), navigate (C) and popBackStack to a destination (J).
package a;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private static final F0.f_2 ADD = new app.vector.VectorIcon("Add");
    private static final F0.f_2 ARROW_BACK = new app.vector.VectorIcon("ArrowBack");
    private static final F0.f_2 DONE = new app.vector.VectorIcon("Done");

    /** hiltViewModelFactory(owner): the Hilt factory of the activity hosting the entry. */
    public static Q4.f_2 p(lifecycle.observer.f0_2 owner, g0.s_2 composer) {
        if (owner instanceof i2.j_2 && ((i2.j_2) owner).getDefaultViewModelProviderFactory() instanceof Q4.f_2) {
            return (Q4.f_2) ((i2.j_2) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The view model store owner is hosted by no Hilt activity: " + owner);
    }

    public static String O(int id, g0.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static F0.f_2 u() {
        return ADD;
    }

    public static F0.f_2 v() {
        return ARROW_BACK;
    }

    public static F0.f_2 w() {
        return DONE;
    }

    public static M4.h_2 a(String route) {
        return new M4.h_2(route);
    }

    public static void C(K4.b_2 navigator, M4.g_2 direction) {
        navigator.navigate(direction);
    }

    public static boolean J(K4.b_2 navigator, M4.m destination) {
        return navigator.popBackStack(destination, false);
    }
}
