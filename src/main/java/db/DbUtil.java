package db;

import actions.ActionRef;
import app.ui.callbacks.DelayedActionContent;
import app.ui.callbacks.ExposedMenuContent;
import app.ui.callbacks.ResolveAndAssignAction;
import functions.UnaryFunction;
import models.ItemModel;
import runtime.GroupComposer;

/**
 * The activity rows the first commit's parts make up: a card that opens the activity's edit screen
 * (ResolveAndAssignAction) holding its list item with the checkbox (ExposedMenuContent); each restarts
 * through DelayedActionContent.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** The list item with the due date and title, the bike's name and the trailing checkbox (ExposedMenuContent 1). */
    public static void renderItem(ItemModel item, ActionRef handler, UnaryFunction onCheckedChange, GroupComposer composer, int changed) {
        row(item, handler, onCheckedChange, composer, changed, 0);
    }

    /** As renderItem, with the description under them (ExposedMenuContent 3). */
    public static void renderItemCompact(ItemModel item, ActionRef handler, UnaryFunction onCheckedChange, GroupComposer composer,
            int changed) {
        row(item, handler, onCheckedChange, composer, changed, 1);
    }

    private static void row(ItemModel item, ActionRef handler, UnaryFunction onCheckedChange, GroupComposer composer, int changed,
            int kind) {
        composer.b0(kind == 0 ? 1290164839 : -1047315604);
        t0.r_2 clickable = androidx.compose.foundation.a_2.d(null, true, null, new ResolveAndAssignAction(handler, item, kind), 6);
        o0.c_2 content = o0.h_2.d(kind == 0 ? 1290164840 : -1047315603, new ExposedMenuContent(kind == 0 ? 1 : 3, item, onCheckedChange),
                composer);
        b0.v_2.b(clickable, null, null, null, content, composer, 0, 14);
        g0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayedActionContent(item, handler, onCheckedChange, changed, kind);
        }
    }
}
