package app.compose.material;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The export screen's list (SettingsContent2 kind 1): one row per entry, its text; a click puts
 * the entry in the selection state and marks the choice changed. The shape and bike lists are kept
 * as given (the screen passes them empty).
 */
public final class FontIcon2 implements app.functions.UnaryFunction {
    public final List entries;
    public final ArrayList shapes;
    public final ArrayList bikes;
    public final g0.b0_2 selection;
    public final Context context;
    public final g0.b0_2 changed;

    public FontIcon2(List entries, ArrayList shapes, ArrayList bikes, Object selection, Context context, Object changed) {
        this.entries = entries;
        this.shapes = shapes;
        this.bikes = bikes;
        this.selection = (g0.b0_2) selection;
        this.context = context;
        this.changed = (g0.b0_2) changed;
    }

    @Override
    public Object invoke(Object scope) {
        if (!entries.isEmpty()) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, flags) -> {
                Object entry = entries.get((Integer) index);
                o5.a_2 pick = () -> {
                    selection.setValue(entry);
                    changed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                o5.e_2 headline = (rowComposer, rowChanged) -> {
                    app.compose.TextComposable.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (g0.s_2) rowComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, pick, 7), null, null, null,
                        null, 0f, 0f, (g0.s_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ((G.j_2) scope).p(entries.size(), null, null, new o0.c_2(-1, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
