/*
 * Supplies five kinds of animated-visibility content from one class, chosen by the variant fixed
 * at construction. Variant 0 picks one of three status texts from two boolean states. Variants 1
 * and 2 show a numeric input over an Integer state. Variant 3 shows a choice field over a String
 * state, and every other variant shows a disposal-reason chooser. Every editing variant remembers
 * a FieldSetter, so the same change callback survives recomposition. The setters pair the primary
 * and secondary states and differ only in their mode number.
 */
package app.bike.ui;

import app.bike.DisposalReason;
import app.compose.TextComposable;
import app.tasks.FieldSetter;
import app.ui3.CursorCloser;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.TernaryFunction;
import functions.UnaryFunction;

import resources.ResourcesKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptySlot;

import scopes.AnimatedVisibilityScope;

import widgets.DbUtil;

public final class StatusTextContent implements TernaryFunction {
    public final int variant;
    public final ComposeState primaryState;
    public final ComposeState secondaryState;

    /**
     * The parameter order (primary, secondary, variant) differs from the order in which the fields
     * are declared.
     */
    public StatusTextContent(ComposeState primaryState, ComposeState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 to 3 falls to the default branch, which treats primaryState as
        // holding a DisposalReason.
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The primary state is checked first, so when both flags are true the first text
                // wins. Each branch opens its own group key, so the composer can tell the three
                // texts apart when the state flips.
                if ((Boolean) this.primaryState.getValue()) {
                    composer.startGroup(-824028576);
                    TextComposable.text(ResourcesKt.stringResource(2131755542, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else if ((Boolean) this.secondaryState.getValue()) {
                    composer.startGroup(-823858851);
                    TextComposable.text(ResourcesKt.stringResource(2131755541, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.startGroup(-823708780);
                    TextComposable.text(ResourcesKt.stringResource(2131755540, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Integer amount = (Integer) this.primaryState.getValue();
                // A null amount shows as an empty field rather than "null"; an amount of 12 shows
                // as "12".
                String text = (amount != null ? amount : "").toString();
                String label = ResourcesKt.stringResource(2131755237, composer);
                composer.startGroup(-1633490746);
                // The remembered slot is empty only on the first composition at this position. The
                // FieldSetter is built once there and is reused on every later recomposition
                // instead of being allocated again.
                Object setter = composer.rememberedValue();
                if (setter == EmptySlot.VALUE) {
                    // Mode 19 distinguishes this setter from those of the other variants, which
                    // capture the same two states.
                    setter = new FieldSetter(this.primaryState, this.secondaryState, 19);
                    composer.updateRememberedValue(setter);
                }
                UnaryFunction onChange = (UnaryFunction) setter;
                composer.end(false);
                // The field receives the current text, the resolved label, "0" and the remembered
                // onChange callback.
                DbUtil.inputField(null, text, label, false, "0", onChange, composer, 221184, 9);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Integer amount = (Integer) this.primaryState.getValue();
                String text = (amount != null ? amount : "").toString();
                String label = ResourcesKt.stringResource(2131755236, composer);
                composer.startGroup(-1633490746);
                Object setter = composer.rememberedValue();
                if (setter == EmptySlot.VALUE) {
                    // The remember step is the same as in variant 1, but it uses setter mode 20
                    // and a different label resource.
                    setter = new FieldSetter(this.primaryState, this.secondaryState, 20);
                    composer.updateRememberedValue(setter);
                }
                UnaryFunction onChange = (UnaryFunction) setter;
                composer.end(false);
                DbUtil.inputField(null, text, label, false, "0", onChange, composer, 221184, 9);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String str = (String) this.primaryState.getValue();
                // A null string is shown as an empty choice.
                String text = str != null ? str : "";
                String label = ResourcesKt.stringResource(2131755265, composer);
                composer.startGroup(-1633490746);
                Object setter = composer.rememberedValue();
                if (setter == EmptySlot.VALUE) {
                    // This remember step uses setter mode 21, which binds the choice field's
                    // changes to the two states.
                    setter = new FieldSetter(this.primaryState, this.secondaryState, 21);
                    composer.updateRememberedValue(setter);
                }
                UnaryFunction onChange = (UnaryFunction) setter;
                composer.end(false);
                DbUtil.choiceField(null, text, label, null, onChange, composer, 24576, 9);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The reason is passed to the chooser as it is, with no null substitution, unlike
                // the text variants above.
                DisposalReason reason = (DisposalReason) this.primaryState.getValue();
                composer.startGroup(-1633490746);
                Object setter = composer.rememberedValue();
                if (setter == EmptySlot.VALUE) {
                    // This remember step uses setter mode 22 for the disposal chooser.
                    setter = new FieldSetter(this.primaryState, this.secondaryState, 22);
                    composer.updateRememberedValue(setter);
                }
                UnaryFunction onChange = (UnaryFunction) setter;
                composer.end(false);
                CursorCloser.chooseDisposal(null, reason, false, onChange, composer, 3072);
                return Unit.INSTANCE;
            }
        }
    }
}
