/*
 * Bundles the arguments for one of ten screen sections so they can be handed around as a
 * two-argument callback and rendered later. kind selects the section function called in i. Every
 * branch forwards id, timeFormatter, actions and stateHolder unchanged, takes the composer from
 * the first argument and does not read the second.
 */
package app.tasks;

import app.common.InsertAdapter;
import app.forms.DbUtil;
import app.bikes.ui.BikeScreensKt;
import app.ui.bikes.ComposeHelpers;
import app.ui3.ScreenHelpers;
import app.ui3.SummaryScreens;

public final class ScreenContentWrapper
implements o5.e_2 {
    public final int kind;
    public final long id;
    /**
     * Declared as o3.n_2, but kinds 1, 2 and 7 cast it to TitleEditorViewModel, so for those kinds
     * it must hold that type or i fails with ClassCastException.
     */
    public final o3.n_2 timeFormatter;
    public final K4.b_2 actions;
    public final f0.b_2 stateHolder;

    /**
     * The last argument is kind; id comes first.
     */
    public ScreenContentWrapper(long l, o3.n_2 timeFormatter, K4.b_2 actionRef, f0.b_2 stateHolder, int changed, int n2) {
        this.kind = n2;
        this.id = l;
        this.timeFormatter = timeFormatter;
        this.actions = actionRef;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Kinds 0 to 8 each map to one section, and any other value renders the notification
        // section.
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) object;
                // The value of g0.b_2.z(1) becomes the last argument of the section call; each
                // branch computes it the same way.
                int n = g0.b_2.z(1);
                ComposeHelpers.renderTintedSection(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                // This branch needs timeFormatter to be a TitleEditorViewModel, as do kinds 2 and
                // 7.
                BikeScreensKt.SummarySection(this.id, (app.ui.menu.TitleEditorViewModel) this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                InsertAdapter.ShowDateTimeField(this.id, (app.ui.menu.TitleEditorViewModel) this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                SummaryScreens.renderSummaryScreen(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                ScreenHelpers.itemDetailScreen(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                ScreenHelpers.itemEditScreen(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                DbUtil.renderFormScreen(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                BikeScreensKt.DateSection(this.id, (app.ui.menu.TitleEditorViewModel) this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                DbUtil.renderFormDetailScreen(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.s_2 composer = (g0.s_2) object;
                int n = g0.b_2.z(1);
                ComposeHelpers.renderNotificationSection(this.id, this.timeFormatter, this.actions, this.stateHolder, composer, n);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
