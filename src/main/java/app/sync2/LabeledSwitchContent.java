/*
 * Renders one labeled switch whose checked value is read from a shared ComposeState. The label
 * resource and the StateCallback variant depend on mode: mode 0 uses one label with callback
 * variant 17, and any other mode uses another label with variant 18. The callback is created only
 * when the remembered slot is empty and is reused afterwards, so labeledSwitch gets the same
 * instance on each recomposition.
 */
package app.sync2;

import app.callbacks.StateCallback;
import app.db.DbUtil;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.resources.ResourcesKt;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.EmptySlot;

public final class LabeledSwitchContent implements TernaryFunction {

  public final int mode;

  public final ComposeState checkedState;

  public LabeledSwitchContent(ComposeState state, int mode) {
    this.mode = mode;
    this.checkedState = state;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        Composer composer = (Composer) composerArg;
        String label = ResourcesKt.stringResource(2131755247, composer);
        ComposeState state = this.checkedState;
        // Unboxing assumes the state holds a non-null Boolean; a null value throws
        // NullPointerException here.
        boolean checked = (Boolean) state.getValue();
        // Remember the toggle callback across recompositions
        composer.startReplaceGroup(5004770);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
          remembered = new StateCallback(state, 17);
          composer.updateRememberedValue(remembered);
        }
        UnaryFunction onCheckedChange = (UnaryFunction) remembered;
        // Closes the group opened above; the start and end calls must stay paired around the
        // remembered-value lookup.
        composer.end(false);
        DbUtil.labeledSwitch(label, checked, onCheckedChange, composer, 384);
        return Unit.INSTANCE;
      }
      // Every mode other than 0 lands here, not only 1.
      default: {
        Composer composer = (Composer) composerArg;
        String label = ResourcesKt.stringResource(2131755532, composer);
        ComposeState state = this.checkedState;
        boolean checked = (Boolean) state.getValue();
        composer.startReplaceGroup(5004770);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
          remembered = new StateCallback(state, 18);
          composer.updateRememberedValue(remembered);
        }
        UnaryFunction onCheckedChange = (UnaryFunction) remembered;
        composer.end(false);
        DbUtil.labeledSwitch(label, checked, onCheckedChange, composer, 384);
        return Unit.INSTANCE;
      }
    }
  }
}
