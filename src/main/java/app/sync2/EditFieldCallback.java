/*
 * Applies one edit, chosen by classId, to the component held by the view model, or starts
 * background work. Most branches take text, a BikeSettings or a DisposalReason. They build a
 * copy$default of the current component with one mask bit cleared, so only that field changes, and
 * store it in mutableBike. While no component is loaded they leave it untouched. Branch 2 hands a
 * bike id to a BikeEditUpdater, and the default branch hands a Boolean to a ToggleSyncTask. Every
 * branch ends by setting doneState to TRUE.
 */
package app.sync2;

import D5.j0_2;

import android.util.Log;

import app.entities.Component;

import app.bike.BikeSettings;
import app.bike.DisposalReason;

import g0.b0_2;

import lifecycle.observer.S_2;

public final class EditFieldCallback implements o5.c_2 {
    /**
     * EditFieldContent builds these callbacks with 6, 7, 8, 9 and 10; 10 has no case of its own
     * and reaches the default branch.
     */
    public final int classId;
    public final ComponentEditViewModel viewModel;
    /**
     * Set to TRUE after each call, including calls that changed nothing.
     */
    public final b0_2 doneState;

    public EditFieldCallback(ComponentEditViewModel componentEditViewModel, b0_2 composeState, int classId) {
        this.classId = classId;
        this.viewModel = componentEditViewModel;
        this.doneState = composeState;
    }

    @Override // o5.c_2
    public final Object invoke(Object input) {
        // copy$default keeps the current value of every field whose bit is set in the trailing mask
        switch (this.classId) {
            case 0:
                String it = (String) input;
                // String branches reject a null input through checkNotNullParameter before
                // anything else runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ComponentEditViewModel viewModel = this.viewModel;
                viewModel.getClass();
                if (viewModel.bike.getValue() != null) {
                    Component component = (Component) viewModel.bike.getValue();
                    // 524286 clears only bit 0, so the text becomes the first field; the second
                    // null check yields null only if bike became null after the check above.
                    viewModel.mutableBike.i(component != null ? Component.copy$default(component, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524286) : null);
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it2 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                ComponentEditViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                if (viewModel2.bike.getValue() != null) {
                    Component component2 = (Component) viewModel2.bike.getValue();
                    // 524285 clears only bit 1, so the text goes to the second field.
                    viewModel2.mutableBike.i(component2 != null ? Component.copy$default(component2, null, it2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524285) : null);
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                Long l = (Long) input;
                ComponentEditViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                // The id is logged before branching, so a null id is logged too.
                Log.d("ComponentEditVM", "Update bike " + l + "...");
                if (l != null) {
                    // The updater gets this view model and the non-null id, and doneState is set
                    // as soon as this call returns.
                    A5.z_2.w(S_2.h(viewModel3), null, null, new BikeEditUpdater(viewModel3, l, null), 3);
                } else {
                    // A null id starts no update and clears the result slot instead.
                    viewModel3.mutableResult.i(null);
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                String it3 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                Integer intOrNull = x5.q_2.Y(it3);
                ComponentEditViewModel viewModel4 = this.viewModel;
                if (viewModel4.bike.getValue() != null) {
                    j0_2 stateSlot = viewModel4.mutableBike;
                    Component component3 = (Component) viewModel4.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component3);
                    // A null from the parse step stores 0 instead of keeping the old value; 524223
                    // clears only bit 6 (value 64), targeting index 6.
                    stateSlot.j(null, Component.copy$default(component3, null, null, null, null, null, null, intOrNull != null ? intOrNull.intValue() : 0, null, null, null, null, null, null, null, null, false, null, null, 524223));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                String it4 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                Integer intOrNull2 = x5.q_2.Y(it4);
                ComponentEditViewModel viewModel5 = this.viewModel;
                if (viewModel5.bike.getValue() != null) {
                    j0_2 stateSlot2 = viewModel5.mutableBike;
                    Component component4 = (Component) viewModel5.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component4);
                    // Same null-to-0 rule; 524255 clears only bit 5 (value 32), targeting index 5.
                    stateSlot2.j(null, Component.copy$default(component4, null, null, null, null, null, intOrNull2 != null ? intOrNull2.intValue() : 0, null, null, null, null, null, null, null, null, null, false, null, null, 524255));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // There is no null check here, so a null BikeSettings is written into the field
                // like any other value.
                BikeSettings it5 = (BikeSettings) input;
                ComponentEditViewModel viewModel6 = this.viewModel;
                if (viewModel6.bike.getValue() != null) {
                    j0_2 stateSlot3 = viewModel6.mutableBike;
                    Component component5 = (Component) viewModel6.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component5);
                    // 523263 is 524287 minus 1024, clearing only bit 10, so the settings go to
                    // index 10.
                    stateSlot3.j(null, Component.copy$default(component5, null, null, null, null, null, null, null, null, null, null, it5, null, null, null, null, false, null, null, 523263));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                String it6 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                Integer intOrNull3 = x5.q_2.Y(it6);
                ComponentEditViewModel viewModel7 = this.viewModel;
                if (viewModel7.bike.getValue() != null) {
                    j0_2 stateSlot4 = viewModel7.mutableBike;
                    Component component6 = (Component) viewModel7.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component6);
                    // Same null-to-0 rule; 516095 is 524287 minus 8192, clearing only bit 13,
                    // which is the field EditFieldContent's miles row edits through classId 6.
                    stateSlot4.j(null, Component.copy$default(component6, null, null, null, null, null, null, null, null, null, null, null, null, null, intOrNull3 != null ? intOrNull3.intValue() : 0, null, false, null, null, 516095));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                String it7 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                Integer intOrNull4 = x5.q_2.Y(it7);
                ComponentEditViewModel viewModel8 = this.viewModel;
                if (viewModel8.bike.getValue() != null) {
                    j0_2 stateSlot5 = viewModel8.mutableBike;
                    Component component7 = (Component) viewModel8.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component7);
                    // Same null-to-0 rule; 507903 clears only bit 14 (value 16384), the target of
                    // classId 7 from the days row.
                    stateSlot5.j(null, Component.copy$default(component7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, intOrNull4 != null ? intOrNull4.intValue() : 0, false, null, null, 507903));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                String it8 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                ComponentEditViewModel viewModel9 = this.viewModel;
                viewModel9.getClass();
                if (viewModel9.bike.getValue() != null) {
                    Component component8 = (Component) viewModel9.bike.getValue();
                    // The text is stored unparsed; 523775 clears only bit 9 (value 512).
                    viewModel9.mutableBike.i(component8 != null ? Component.copy$default(component8, null, null, null, null, null, null, null, null, null, it8, null, null, null, null, null, false, null, null, 523775) : null);
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // A null reason is written like any other value.
                DisposalReason it9 = (DisposalReason) input;
                ComponentEditViewModel viewModel10 = this.viewModel;
                if (viewModel10.bike.getValue() != null) {
                    j0_2 stateSlot6 = viewModel10.mutableBike;
                    Component component9 = (Component) viewModel10.bike.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(component9);
                    // 520191 is 524287 minus 4096, clearing only bit 12.
                    stateSlot6.j(null, Component.copy$default(component9, null, null, null, null, null, null, null, null, null, null, null, null, it9, null, null, false, null, null, 520191));
                }
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Unboxing throws on a null input; the component is not copied here, since the
                // flag goes only to ToggleSyncTask.
                boolean booleanValue = ((Boolean) input).booleanValue();
                ComponentEditViewModel viewModel11 = this.viewModel;
                viewModel11.getClass();
                A5.z_2.w(S_2.h(viewModel11), null, null, new ToggleSyncTask(viewModel11, booleanValue, null), 3);
                this.doneState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
