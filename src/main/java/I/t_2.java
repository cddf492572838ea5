package I;

import app.bike.RecordType;
import app.entities.TemplateActivity;

import g0.s_2;

import java.util.ArrayList;
import java.util.List;

import templates.TemplateListViewModel;

/**
 * Screen contents by kind: 24, the template-activity list (a switch showing built-in templates too,
 * then one row per template; a click opens its edit screen).
 */
public final class t_2 implements o5.e_2 {
    public final int kind;
    public final Object viewModel;
    public final K4.b_2 navigator;

    public t_2(int kind, Object viewModel, K4.b_2 navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        if (kind != 24) {
            throw new UnsupportedOperationException("I.t_2 kind " + kind);
        }
        s_2 composer = (s_2) composerObject;
        TemplateListViewModel listViewModel = (TemplateListViewModel) activities.ActivityScreens.resolveViewModel(TemplateListViewModel.class, composer);
        List all = (List) g0.b_2.k(listViewModel.templates, b5.t_2.d, null, composer, 0, 2).getValue();
        boolean showBuiltIn = (Boolean) g0.b_2.k(listViewModel.showBuiltIn, Boolean.FALSE, null, composer, 0, 2).getValue();
        o5.c_2 onShowBuiltIn = value -> {
            listViewModel.showBuiltIn.i(value);
            return kotlin.Unit.INSTANCE;
        };
        i5.b_2.v(a.a_2.O(2131755533, composer), showBuiltIn, onShowBuiltIn, composer, 0);
        List shown = new ArrayList();
        for (Object template : all) {
            if (showBuiltIn || ((TemplateActivity) template).typeOfTemplate != RecordType.BUILT_IN) {
                shown.add(template);
            }
        }
        W2.f_2.e(null, null, null, null, null, null, true, null, (o5.c_2) scope -> {
            ((G.j_2) scope).p(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, rowComposer, rowChanged) -> {
                row((TemplateActivity) shown.get((Integer) index), (s_2) rowComposer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }

    public void row(TemplateActivity template, s_2 composer) {
        o5.e_2 headline = (c, changed) -> {
            app.compose.T3_2.b(template.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        o5.e_2 supporting = (c, changed) -> {
            app.compose.T3_2.b(template.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        o5.a_2 open = () -> {
            a.a_2.C(navigator, app.destinations.TemplateActivityEditDestination.INSTANCE.invoke(new app.destinations.TemplateActivityEditDestinationNavArgs(template.uid)));
            return kotlin.Unit.INSTANCE;
        };
        material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, supporting, null, null, 0f, 0f, composer, 0, 0);
    }
}
