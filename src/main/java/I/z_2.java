/*
 * Stores four arguments and a kind, and on i calls the screen or field function that the kind
 * selects, with those arguments cast to that function's parameter types. One class thus serves
 * seven functions; a kind outside 2, 5, 7, 12, 15, 20 and 21 throws, and a value of the wrong type
 * for its kind fails at the cast.
 */
package I;

import app.common.InsertAdapter;
import app.ui.bikes.AppUtils;
import app.ui3.ScreenHelpers;

/**
 * Restart blocks of screens and fields taking four values: recomposing calls the same function
 * again with them. kind picks the function.
 */
public final class z_2 implements o5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedFlags) {
        g0.s_2 composer = (g0.s_2) composerObject;
        // Computed once before the switch so every branch passes the same flags: the stored
        // changed value with bit 1 set, through g0.b_2.z.
        int flags = g0.b_2.z(changed | 1);
        switch (kind) {
            // Kind 2 is the only field here: a Long date, two strings and a date update lambda.
            case 2:
                InsertAdapter.ShowDateFieldWithCallback((Long) first, (String) second, (String) third,
                        (app.tasks.DateUpdateLambda) fourth, composer, flags);
                break;
            // Kinds 5, 7, 12, 15, 20 and 21 are scaffolds or screens whose third and fourth values
            // are always the K4.b_2 and the f0.b_2; only the first two values differ in type
            // between them.
            case 5:
                InsertAdapter.ShowSettingsScaffold((app.cleaning.SettingsViewModel2) first,
                        (app.ui.menu.TitleEditorViewModel) second, (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            case 7:
                InsertAdapter.ShowMainScaffold((app.tasks.PinnedViewModel) first, (app.ui.menu.TitleEditorViewModel) second,
                        (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            case 12:
                AppUtils.ViewModelBoundContent((app.sync2.ComponentsViewModel) first, (app.appbar.AppBarState) second,
                        (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            case 15:
                ScreenHelpers.scheduleListScreen((x3.l) first, (o3.n_2) second, (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            case 20:
                AppUtils.ScreenContent((templates.TemplateListViewModel) first, (app.appbar.AppBarState) second,
                        (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            case 21:
                ScreenHelpers.entryFormScreen((z3.g_2) first, (o3.n_2) second, (K4.b_2) third, (f0.b_2) fourth, composer, flags);
                break;
            default:
                throw new IllegalStateException("z_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
