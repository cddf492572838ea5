/*
 * Renders one editable row of the component form inside an AnimatedVisibility scope, with classId
 * choosing the row. Cases 0 to 2 show text fields for checkIntervalMiles, checkIntervalDays and
 * titleForAutomaticActivities. Case 3 shows a DisposalReasonPicker for retirementReason, and the
 * default case shows a switch whose state is a Boolean. Each case reads its shown value from
 * bikeState and gives the editor an EditFieldCallback, which writes back through the view model
 * and sets doneState to TRUE.
 */
package app.sync2;

import app.entities.Component;

import app.bike.DisposalReason;

import g0.b0_2;

import i5.DbUtil;

import app.ui3.CursorCloser;

public final class EditFieldContent implements o5.f_2 {
    public final int classId;
    public final ComponentEditViewModel viewModel;
    /**
     * Holds a Component for cases 0 to 3 but a Boolean for the default case, so each classId must
     * be paired with the matching state.
     */
    public final b0_2 bikeState;
    /**
     * Passed to every callback built here and never read directly.
     */
    public final b0_2 doneState;

    public EditFieldContent(ComponentEditViewModel componentEditViewModel, b0_2 composeState, b0_2 composeState2, int classId) {
        this.classId = classId;
        this.viewModel = componentEditViewModel;
        this.bikeState = composeState;
        this.doneState = composeState2;
    }

    @Override // o5.f_2
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        Object fieldValue;
        String str;
        DisposalReason disposalReason;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                v.w_2 AnimatedVisibility = (v.w_2) rawScope;
                g0.s_2 composer = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                b0_2 composeState = this.bikeState;
                Component component = (Component) composeState.getValue();
                // A missing component or a null interval both show as empty text.
                if (component == null || (fieldValue = component.checkIntervalMiles) == null) {
                    fieldValue = "";
                }
                // The value is shown through toString, so a stored 500 appears as the text "500".
                String text = fieldValue.toString();
                String stringResource = a.a_2.O(2131755237, composer);
                composer.Z(-1633490746);
                ComponentEditViewModel componentEditViewModel = this.viewModel;
                // A new callback is made only when composer.h reports a change for the view model
                // or composer.O gives back g0.n_2.a; otherwise the earlier object is reused, so
                // the editor keeps the same callback across calls.
                boolean changed = composer.h(componentEditViewModel);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == g0.n_2.a) {
                    // classId 6 makes the callback parse the text and store it at copy index 13,
                    // or store 0 when parsing gives null.
                    rememberedValue = new EditFieldCallback(componentEditViewModel, this.doneState, 6);
                    composer.k0(rememberedValue);
                }
                composer.p(false);
                DbUtil.EditField(null, text, stringResource, false, null, (o5.c_2) rememberedValue, composer, 0, 25);
                return unit;
            case 1:
                v.w_2 AnimatedVisibility2 = (v.w_2) rawScope;
                g0.s_2 composer2 = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                b0_2 composeState2 = this.bikeState;
                Component component2 = (Component) composeState2.getValue();
                // Same empty-text fallback as the row above.
                if (component2 == null || (fieldValue = component2.checkIntervalDays) == null) {
                    fieldValue = "";
                }
                String text2 = fieldValue.toString();
                String stringResource2 = a.a_2.O(2131755236, composer2);
                composer2.Z(-1633490746);
                ComponentEditViewModel componentEditViewModel2 = this.viewModel;
                boolean changed2 = composer2.h(componentEditViewModel2);
                Object rememberedValue2 = composer2.O();
                if (changed2 || rememberedValue2 == g0.n_2.a) {
                    // classId 7 parses into copy index 14 with the same 0 fallback.
                    rememberedValue2 = new EditFieldCallback(componentEditViewModel2, this.doneState, 7);
                    composer2.k0(rememberedValue2);
                }
                composer2.p(false);
                DbUtil.EditField(null, text2, stringResource2, false, null, (o5.c_2) rememberedValue2, composer2, 0, 25);
                return unit;
            case 2:
                v.w_2 AnimatedVisibility3 = (v.w_2) rawScope;
                g0.s_2 composer3 = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                b0_2 composeState3 = this.bikeState;
                Component component3 = (Component) composeState3.getValue();
                // The title falls back to empty text when either the component or its title are null.
                if (component3 != null) {
                    str = component3.titleForAutomaticActivities;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                String stringResource3 = a.a_2.O(2131755265, composer3);
                composer3.Z(-1633490746);
                ComponentEditViewModel componentEditViewModel3 = this.viewModel;
                boolean changed3 = composer3.h(componentEditViewModel3);
                Object rememberedValue3 = composer3.O();
                if (changed3 || rememberedValue3 == g0.n_2.a) {
                    // classId 8 stores the text unparsed at copy index 9.
                    rememberedValue3 = new EditFieldCallback(componentEditViewModel3, this.doneState, 8);
                    composer3.k0(rememberedValue3);
                }
                composer3.p(false);
                // The title goes to EditMultilineField rather than EditField, unlike the two
                // interval rows.
                DbUtil.EditMultilineField(null, str, stringResource3, null, (o5.c_2) rememberedValue3, composer3, 0, 9);
                return unit;
            case 3:
                v.w_2 AnimatedVisibility4 = (v.w_2) rawScope;
                g0.s_2 composer4 = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                b0_2 composeState4 = this.bikeState;
                Component component4 = (Component) composeState4.getValue();
                if (component4 != null) {
                    // With no component the picker gets null, the same value an unset reason
                    // gives.
                    disposalReason = component4.retirementReason;
                } else {
                    disposalReason = null;
                }
                composer4.Z(-1633490746);
                ComponentEditViewModel componentEditViewModel4 = this.viewModel;
                boolean changed4 = composer4.h(componentEditViewModel4);
                Object rememberedValue4 = composer4.O();
                if (changed4 || rememberedValue4 == g0.n_2.a) {
                    // classId 9 writes the picked reason, null included, at copy index 12.
                    rememberedValue4 = new EditFieldCallback(componentEditViewModel4, this.doneState, 9);
                    composer4.k0(rememberedValue4);
                }
                composer4.p(false);
                CursorCloser.DisposalReasonPicker(null, disposalReason, false, (o5.c_2) rememberedValue4, composer4, 0);
                return unit;
            default:
                v.w_2 AnimatedVisibility5 = (v.w_2) rawScope;
                g0.s_2 composer5 = (g0.s_2) rawComposer;
                ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                String stringResource4 = a.a_2.O(2131755526, composer5);
                b0_2 composeState5 = this.bikeState;
                // Here bikeState must hold a non-null Boolean; a null or a Component makes this
                // line throw.
                boolean booleanValue = ((Boolean) composeState5.getValue()).booleanValue();
                composer5.Z(-1633490746);
                ComponentEditViewModel componentEditViewModel5 = this.viewModel;
                boolean changed5 = composer5.h(componentEditViewModel5);
                Object rememberedValue5 = composer5.O();
                if (changed5 || rememberedValue5 == g0.n_2.a) {
                    // EditFieldCallback has no case 10, so its default branch runs: the switch
                    // value goes to a ToggleSyncTask and doneState becomes TRUE.
                    rememberedValue5 = new EditFieldCallback(componentEditViewModel5, this.doneState, 10);
                    composer5.k0(rememberedValue5);
                }
                composer5.p(false);
                DbUtil.SwitchItem(stringResource4, booleanValue, (o5.c_2) rememberedValue5, composer5, 0);
                return unit;
        }
    }
}
