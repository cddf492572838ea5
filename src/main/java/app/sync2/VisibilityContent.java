/*
 * Renders one of two switch rows inside an AnimatedVisibility scope, chosen by classId, and passes
 * the same classId to a FlagChangeCallback. Row 0 takes its checked state from bikeState as a
 * Boolean and writes mutableVisible. The other row takes notifyWhenActivityCreated from a
 * Component and writes copy index 15 of the component.
 */
package app.sync2;

import app.entities.Component;

import g0.b0_2;

import i5.DbUtil;

public final class VisibilityContent implements o5.f_2 {
    public final int classId;
    public final ComponentEditViewModel viewModel;
    /**
     * Must hold a Boolean for row 0, and a Component or null for the other row.
     */
    public final b0_2 bikeState;

    public VisibilityContent(ComponentEditViewModel componentEditViewModel, b0_2 composeState, int classId) {
        this.classId = classId;
        this.viewModel = componentEditViewModel;
        this.bikeState = composeState;
    }

    @Override // o5.f_2
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        boolean checked;
        switch (this.classId) {
            case 0:
                v.w_2 AnimatedVisibility = (v.w_2) rawScope;
                g0.s_2 composer = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String stringResource = a.a_2.O(2131755247, composer);
                // A null or non-Boolean state makes this line throw.
                checked = ((Boolean) this.bikeState.getValue()).booleanValue();
                composer.Z(5004770);
                ComponentEditViewModel componentEditViewModel = this.viewModel;
                boolean changed = composer.h(componentEditViewModel);
                Object rememberedValue = composer.O();
                // A new callback is made only when composer.h reports a change for the view model
                // or composer.O returns g0.n_2.a; otherwise the earlier one is reused.
                if (changed || rememberedValue == g0.n_2.a) {
                    rememberedValue = new FlagChangeCallback(componentEditViewModel, 0);
                    composer.k0(rememberedValue);
                }
                composer.p(false);
                DbUtil.SwitchItem(stringResource, checked, (o5.c_2) rememberedValue, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                v.w_2 AnimatedVisibility2 = (v.w_2) rawScope;
                g0.s_2 composer2 = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                String stringResource2 = a.a_2.O(2131755532, composer2);
                Component component = (Component) this.bikeState.getValue();
                // With no component the switch shows unchecked.
                checked = component != null ? component.notifyWhenActivityCreated : false;
                composer2.Z(5004770);
                ComponentEditViewModel componentEditViewModel2 = this.viewModel;
                boolean changed2 = composer2.h(componentEditViewModel2);
                Object rememberedValue2 = composer2.O();
                if (changed2 || rememberedValue2 == g0.n_2.a) {
                    // Row 1's callback drops changes while no component is loaded, so the switch
                    // has no effect until one is.
                    rememberedValue2 = new FlagChangeCallback(componentEditViewModel2, 1);
                    composer2.k0(rememberedValue2);
                }
                composer2.p(false);
                DbUtil.SwitchItem(stringResource2, checked, (o5.c_2) rememberedValue2, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
