/*
 * Renders a row of menu buttons under an animated-visibility block. The outer branch builds a flow
 * row whose content is a second FlowRowContent with classId 0, sharing the same navigator,
 * selection and state objects. The inner branch emits three to five buttons. Which ones appear
 * depends on whether the items list is empty, whether the selection has members and whether the
 * flag is true. Each handler except the first is cached in the composer and rebuilt only when the
 * navigator changes.
 */
package app.cleaning;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import composable.ComposableLambdas;

import compose.ComposeState;
import compose.Composer;
import compose.EmptyKey;
import compose.EmptySlot;

import app.functions.NoArgFunction;
import functions.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.HorizontalArrangement;

import material.ButtonComposable;

import app.ui.menu.MenuActionLambda;

import navigation.ActionRef;

import selection.SelectionSet;
import selection.SelectionSets;

import ui.Modifier2;
import ui.ModifierFactory;

import java.util.List;
import java.util.Set;

/**
 * classId 0 draws the buttons themselves. Any other value wraps them in a flow row that spans the
 * width.
 */
public final class FlowRowContent implements TernaryFunction {
    public final int classId;
    public final ActionRef navigator;
    public final SelectionSet selection;
    /**
     * List state; only its emptiness is read, to choose between two alternative buttons.
     */
    public final ComposeState items;
    /**
     * Boolean state that gates the last button, and only when the selection is non-empty.
     */
    public final ComposeState flag;

    public FlowRowContent(ActionRef navigator, SelectionSet selection, ComposeState items, ComposeState flag, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.selection = selection;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object done = Unit.INSTANCE;
        ModifierFactory companion = ModifierFactory.INSTANCE;
        switch (this.classId) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int mem = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skipping needs the masked value to be exactly 16 and the composer to allow
                // skipping. Tracing it, 16 gives 16 and may skip, while 17 gives 17 and always
                // composes.
                if ((mem & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The items list is read once here, and that result decides which second
                    // button is emitted.
                    boolean b = ((List) this.items.getValue()).isEmpty();
                    EmptyKey empty = EmptySlot.EMPTY;
                    K4.b_2 current = (K4.b_2) this.navigator;
                    // The first button is always shown. Its handler is constructed anew on every
                    // composition rather than cached.
                    ButtonComposable.Button(new MenuActionLambda(current, 12), androidx.compose.foundation.layout.b_2.i(companion, 0, 8), false, null, null, null, null, ScreenLambdas.lambdaPreview2, composer, 805306416, 508);
                    // The two alternative branches use different replace-group keys, so their
                    // cached handlers occupy separate slots when the list switches between empty
                    // and non-empty.
                    if (!b) {
                        composer.startReplaceGroup(-1846645963);
                        composer.startReplaceGroup(5004770);
                        boolean current2 = composer.changed(current);
                        Object rememberedValue = composer.rememberedValue();
                        if (current2 || rememberedValue == empty) {
                            rememberedValue = new MenuActionLambda(current, 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction alohaAction = (NoArgFunction) rememberedValue;
                        composer.endGroup(false);
                        ButtonComposable.Button(alohaAction, androidx.compose.foundation.layout.b_2.i(companion, 0, 8), false, null, null, null, null, ScreenLambdas.lambdaPreview3, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1846176995);
                        composer.startReplaceGroup(5004770);
                        boolean current3 = composer.changed(current);
                        Object rememberedValue = composer.rememberedValue();
                        if (current3 || rememberedValue == empty) {
                            rememberedValue = new MenuActionLambda(current, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction proposal = (NoArgFunction) rememberedValue;
                        composer.endGroup(false);
                        ButtonComposable.Button(proposal, androidx.compose.foundation.layout.b_2.i(companion, 0, 8), false, null, null, null, null, ScreenLambdas.lambdaPreview4, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    // The third button is always shown, with its handler keyed on the navigator.
                    composer.startReplaceGroup(5004770);
                    boolean current4 = composer.changed(current);
                    Object rememberedTop = composer.rememberedValue();
                    if (current4 || rememberedTop == empty) {
                        rememberedTop = new MenuActionLambda(current, 16);
                        composer.updateRememberedValue(rememberedTop);
                    }
                    NoArgFunction topAction = (NoArgFunction) rememberedTop;
                    composer.endGroup(false);
                    float vertical = 8;
                    float horizontal = 0;
                    ButtonComposable.Button(topAction, androidx.compose.foundation.layout.b_2.i(companion, horizontal, vertical), false, null, null, null, null, ScreenLambdas.lambdaPreview5, composer, 805306416, 508);
                    SelectionSet currentSelection = this.selection;
                    Set defaultSet = SelectionSets.DEFAULT_SET;
                    // The selection buttons appear only when the set has at least one member.
                    if (currentSelection.size != 0) {
                        composer.startReplaceGroup(5004770);
                        boolean regen = composer.changed(current);
                        Object aboutValue = composer.rememberedValue();
                        if (regen || aboutValue == empty) {
                            aboutValue = new MenuActionLambda(current, 17);
                            composer.updateRememberedValue(aboutValue);
                        }
                        NoArgFunction selectionAction = (NoArgFunction) aboutValue;
                        composer.endGroup(false);
                        ButtonComposable.Button(selectionAction, androidx.compose.foundation.layout.b_2.i(companion, horizontal, vertical), false, null, null, null, null, ScreenLambdas.lambdaPreview6, composer, 805306416, 508);
                        // Five buttons appear only when the selection is non-empty and the flag is
                        // true. For example, empty items, a selection of size 2 and a false flag
                        // give four buttons: handlers 12, 15, 16 and 17.
                        if ((Boolean) this.flag.getValue()) {
                            composer.startReplaceGroup(5004770);
                            boolean regen2 = composer.changed(current);
                            Object rememberedApprove = composer.rememberedValue();
                            if (regen2 || rememberedApprove == empty) {
                                rememberedApprove = new MenuActionLambda(current, 18);
                                composer.updateRememberedValue(rememberedApprove);
                            }
                            NoArgFunction approve = (NoArgFunction) rememberedApprove;
                            composer.endGroup(false);
                            ButtonComposable.Button(approve, androidx.compose.foundation.layout.b_2.i(companion, horizontal, vertical), false, null, null, null, null, ScreenLambdas.lambdaPreview7, composer, 805306416, 508);
                        }
                    }
                }
                return done;
            default:
                AnimatedVisibilityScope onChange = (AnimatedVisibilityScope) p0;
                Composer buf = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(onChange, "$this$AnimatedVisibility");
                Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                HorizontalArrangement value = Arrangements.ROW_SPACING;
                ActionRef navigator2 = this.navigator;
                SelectionSet selection2 = this.selection;
                ComposeState flag2 = this.flag;
                // The inner content is built on each composition with a fixed key. Because it
                // shares the same state objects, later changes to items or flag are read inside it
                // when it recomposes.
                FlowLayout.FlowRow(fillWidth, value, null, null, 0, 0, ComposableLambdas.create(-1437292326, new FlowRowContent(navigator2, selection2, this.items, flag2, 0), buf), buf, 1572918, 60);
                return done;
        }
    }
}
