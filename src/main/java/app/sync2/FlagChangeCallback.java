/*
 * Handles two switch changes by classId: 0 writes the Boolean straight into mutableVisible, and
 * any other value replaces the loaded component with a copy whose field at index 15 holds the
 * Boolean.
 */
package app.sync2;

import D5.j0_2;

import app.entities.Component;

public final class FlagChangeCallback implements o5.c_2 {
    public final int classId;
    public final ComponentEditViewModel viewModel;

    public FlagChangeCallback(ComponentEditViewModel componentEditViewModel, int classId) {
        this.classId = classId;
        this.viewModel = componentEditViewModel;
    }

    @Override // o5.c_2
    public final Object invoke(Object input) {
        switch (this.classId) {
            case 0:
                Boolean it = (Boolean) input;
                // getClass throws on a null input, so null never reaches mutableVisible.
                it.getClass();
                this.viewModel.mutableVisible.j(null, it);
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) input).booleanValue();
                ComponentEditViewModel viewModel = this.viewModel;
                // With no component loaded the change is dropped.
                if (viewModel.bike.getValue() != null) {
                    Component component = (Component) viewModel.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                    // 491519 is 524287 minus 32768, clearing only bit 15.
                    Component copy$default = Component.copy$default(component, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, booleanValue, null, null, 491519);
                    j0_2 stateSlot = viewModel.mutableBike;
                    stateSlot.getClass();
                    stateSlot.j(null, copy$default);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
