package app.components;

import app.entities.Component;
import app.tasks.ItemViewModel;
import app.tasks.LongCallback;

import g0.b0_2;
import g0.s_2;

import java.util.List;

/**
 * The add form's component row (kind 3), shown while the component setting is on: the picked
 * component's name, or "nothing selected", and a menu of the components; a pick loads it into the
 * view model.
 */
public final class TopBanner implements o5.f_2 {
    public final ItemViewModel viewModel;
    public final b0_2 componentState;
    public final b0_2 editedState;
    public final b0_2 componentsState;
    public final int kind;

    public TopBanner(ItemViewModel viewModel, b0_2 componentState, b0_2 editedState, b0_2 componentsState, int kind) {
        this.viewModel = viewModel;
        this.componentState = componentState;
        this.editedState = editedState;
        this.componentsState = componentsState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object visibilityScope, Object composerObject, Object changed) {
        s_2 composer = (s_2) composerObject;
        Component component = (Component) componentState.getValue();
        String name = component != null ? component.name : a.a_2.O(2131755140, composer);
        composer.Z(5004770);
        Object onPick = composer.O();
        if (onPick == g0.n_2.a) {
            onPick = new LongCallback(viewModel, editedState, 1);
            composer.k0(onPick);
        }
        composer.p(false);
        app.ui3.ScreenHelpers.LabeledDropdownMenu(name, a.a_2.O(2131755250, composer), (o5.c_2) onPick, (List) componentsState.getValue(), composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
