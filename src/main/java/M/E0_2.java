package M;

import androidx.lifecycle.ViewModelProvider;

import app.ui.menu.TitleEditorViewModel;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Composable lambdas with a receiver, by kind. 3: the navigation host's dependencies (first the
 * window size class, second the activity): the activity-wide TitleEditorViewModel and the window
 * size class, which every destination asks for. 4: the navigation bar's items (first the current
 * destination, second the navigator): bikes, activities and ride history, the current one selected.
 */
public final class E0_2 implements o5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                K4.a_2 dependencies = (K4.a_2) receiver;
                d.k_2 activity = (d.k_2) second;
                // The view model of the activity's store, so every screen shares one.
                ViewModelProvider provider = ViewModelProvider.Companion.create(activity,
                        activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
                dependencies.dependency(provider.get(JvmClassMappingKt.getKotlinClass(TitleEditorViewModel.class)));
                dependencies.dependency(first);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                g0.s_2 c = (g0.s_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
                    c.U();
                    return kotlin.Unit.INSTANCE;
                }
                K4.b_2 navigator = (K4.b_2) second;
                barItem(receiver, app.destinations.AppDestination.MANAGE_BIKES.equals(first), new app.ui.menu.MenuActionLambda(navigator, 2),
                        m6.d_2.e, a.a_2.O(2131755394, c), c);
                barItem(receiver, app.destinations.AppDestination.MANAGE_ACTIVITIES.equals(first), new app.ui.menu.MenuActionLambda(navigator, 3),
                        m6.l.e, a.a_2.O(2131755393, c), c);
                barItem(receiver, app.destinations.AppDestination.LIST_RIDE_HISTORY.equals(first), new app.ui.menu.MenuActionLambda(navigator, 5),
                        m6.l.f, a.a_2.O(2131755391, c), c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("E0_2 kind " + kind + " is not written yet");
        }
    }

    /** One item: the icon the scaffold's navigation entries use (built there first) and its label. */
    private static void barItem(Object rowScope, boolean selected, o5.a_2 onClick, F0.f_2 icon, String label, g0.s_2 composer) {
        o5.e_2 iconContent = (iconComposer, iconChanged) -> {
            app.compose.b2_2.b(icon, null, null, 0L, (g0.s_2) iconComposer, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
        o5.e_2 labelContent = (labelComposer, labelChanged) -> {
            app.compose.T3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, iconContent, null, true, labelContent,
                false, null, null, composer, 0, 472);
    }
}
