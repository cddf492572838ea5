/*
 * Applies a date picked as epoch milliseconds, or no date, to one of four date slots of the
 * component being edited, with classId choosing the slot. Each call stores the raw pick in
 * longRef. If a component is loaded, it then swaps in a copy of that component with only the
 * chosen slot changed. Finally it sets doneState to TRUE. With no component loaded, only longRef
 * and doneState change.
 */
package app.sync2;

import D5.j0_2;

import app.entities.Component;

import g0.b0_2;

public final class DateChangeCallback implements o5.c_2 {
    /**
     * Values 0, 1 and 2 target copy indexes 2, 3 and 4; every other value, 3 included, targets
     * index 11.
     */
    public final int classId;
    /**
     * Gets every pick, null included, before any component check.
     */
    public final p5.u_2 longRef;
    public final ComponentEditViewModel viewModel;
    /**
     * Set to TRUE at the end of each call, whether or not the component was updated.
     */
    public final b0_2 doneState;

    public DateChangeCallback(p5.u_2 objectRef, ComponentEditViewModel componentEditViewModel, b0_2 composeState, int classId) {
        this.classId = classId;
        this.longRef = objectRef;
        this.viewModel = componentEditViewModel;
        this.doneState = composeState;
    }

    @Override // o5.c_2
    public final Object invoke(Object input) {
        Object value;
        Object unit = kotlin.Unit.INSTANCE;
        b0_2 composeState = this.doneState;
        ComponentEditViewModel componentEditViewModel = this.viewModel;
        p5.u_2 objectRef = this.longRef;
        // the picked epoch millis (UTC midnight) become a date in UTC; no pick clears the field
        switch (this.classId) {
            case 0:
                Long l = (Long) input;
                // Stored first so the pick is kept even when the update below is skipped.
                objectRef.d = l;
                // A copy needs an existing component, so without one the date is not applied.
                if (componentEditViewModel.bike.getValue() != null) {
                    j0_2 stateSlot = componentEditViewModel.mutableBike;
                    if (l != null) {
                        y5.d_2 instantValue = y5.d_2.f;
                        y5.d_2 instant = y5.g_2.i(l.longValue());
                        J5.z_2.Companion.getClass();
                        J5.q_2 build = W2.f_2.b0(instant, datetime.DateTimeContext.UTC).a();
                        Component component = (Component) componentEditViewModel.bike.getValue();
                        // The component is read again rather than reused from the check above, and
                        // checkNotNull throws if this second read is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                        // 524283 is 2^19−1 with only bit 2 (value 4) cleared, so the date lands in
                        // the field at index 2 and all other fields keep their current values.
                        value = Component.copy$default(component, null, null, build, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524283);
                    } else {
                        Component component2 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component2);
                        // Same mask as the branch above, so the null is written into that field
                        // rather than the old date being kept.
                        value = Component.copy$default(component2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524283);
                    }
                    // The edit takes effect by storing the new copy in mutableBike; the old
                    // component object is not changed here.
                    stateSlot.j(null, value);
                }
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Long l2 = (Long) input;
                objectRef.d = l2;
                if (componentEditViewModel.bike.getValue() != null) {
                    j0_2 stateSlot2 = componentEditViewModel.mutableBike;
                    if (l2 != null) {
                        y5.d_2 instantValue2 = y5.d_2.f;
                        y5.d_2 instant2 = y5.g_2.i(l2.longValue());
                        J5.z_2.Companion.getClass();
                        J5.q_2 build2 = W2.f_2.b0(instant2, datetime.DateTimeContext.UTC).a();
                        Component component4 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component4);
                        // 524279 is 524287 minus 8, clearing only bit 3, so the date goes to index
                        // 3.
                        value = Component.copy$default(component4, null, null, null, build2, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524279);
                    } else {
                        Component component5 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component5);
                        value = Component.copy$default(component5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524279);
                    }
                    stateSlot2.j(null, value);
                }
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Long l3 = (Long) input;
                objectRef.d = l3;
                if (componentEditViewModel.bike.getValue() != null) {
                    j0_2 stateSlot3 = componentEditViewModel.mutableBike;
                    if (l3 != null) {
                        y5.d_2 instantValue3 = y5.d_2.f;
                        y5.d_2 instant3 = y5.g_2.i(l3.longValue());
                        J5.z_2.Companion.getClass();
                        J5.q_2 build3 = W2.f_2.b0(instant3, datetime.DateTimeContext.UTC).a();
                        Component component6 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component6);
                        // 524271 is 524287 minus 16, clearing only bit 4, so the date goes to
                        // index 4.
                        value = Component.copy$default(component6, null, null, null, null, build3, null, null, null, null, null, null, null, null, null, null, false, null, null, 524271);
                    } else {
                        Component component7 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component7);
                        value = Component.copy$default(component7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524271);
                    }
                    stateSlot3.j(null, value);
                }
                composeState.setValue(Boolean.TRUE);
                return unit;
            // Reached for classId 3 and for any value other than 0, 1 or 2.
            default:
                Long l4 = (Long) input;
                objectRef.d = l4;
                if (componentEditViewModel.bike.getValue() != null) {
                    j0_2 stateSlot4 = componentEditViewModel.mutableBike;
                    if (l4 != null) {
                        y5.d_2 instantValue4 = y5.d_2.f;
                        y5.d_2 instant4 = y5.g_2.i(l4.longValue());
                        J5.z_2.Companion.getClass();
                        J5.q_2 build4 = W2.f_2.b0(instant4, datetime.DateTimeContext.UTC).a();
                        Component component8 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component8);
                        // 522239 is 524287 minus 2048, clearing only bit 11, so build4 at index 11
                        // is the one value applied.
                        value = Component.copy$default(component8, null, null, null, null, null, null, null, null, null, null, null, build4, null, null, null, false, null, null, 522239);
                    } else {
                        Component component9 = (Component) componentEditViewModel.bike.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(component9);
                        value = Component.copy$default(component9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 522239);
                    }
                    stateSlot4.j(null, value);
                }
                composeState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
