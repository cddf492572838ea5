/*
 * Handles the template form's save action by building a TemplateActivity from the rideLevel,
 * title, description and eBikeSpecific states and passing it to viewModel.save. It then sets the
 * edited state to false and calls navigator.a(). Whether the loaded template's type and uid are
 * kept depends on kind and on viewModel.loaded.
 */
package Y4;

import app.bike.RecordType;
import app.entities.TemplateActivity;

import g0.b0_2;

/**
 * The template form's save: kind 2 adds a custom template, 3 stores the edited one (keeping its
 * uid and type); both then go back.
 */
public final class a_2 implements o5.a_2 {
    public final z3.g_2 viewModel;
    public final K4.b_2 navigator;
    public final b0_2 rideLevelState;
    public final b0_2 titleState;
    public final b0_2 descriptionState;
    public final b0_2 eBikeSpecificState;
    public final b0_2 editedState;
    public final int kind;

    public a_2(z3.g_2 viewModel, K4.b_2 navigator, b0_2 rideLevelState, b0_2 titleState, b0_2 descriptionState,
            b0_2 eBikeSpecificState, b0_2 editedState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.rideLevelState = rideLevelState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.eBikeSpecificState = eBikeSpecificState;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TemplateActivity loaded = viewModel.loaded;
        // Kind 2 always builds a new template. Any other kind also builds a new one when nothing
        // is loaded: kind 3 with loaded null gives RecordType.CUSTOM and uid 0L, while kind 3 with
        // a loaded template reuses its typeOfTemplate and uid.
        boolean edit = kind != 2 && loaded != null;
        viewModel.save(new TemplateActivity((Integer) rideLevelState.getValue(), (String) titleState.getValue(),
                (String) descriptionState.getValue(), (Boolean) eBikeSpecificState.getValue(),
                edit ? loaded.typeOfTemplate : RecordType.CUSTOM, edit ? loaded.uid : 0L));
        editedState.setValue(Boolean.FALSE);
        navigator.a();
        return kotlin.Unit.INSTANCE;
    }
}
