/*
 * Builds a no-argument action that reports a choice to a callback and then closes a dialog-like
 * flag by setting a compose state to false. The variant fixes both the value reported and the
 * helper used to clear the flag. The callback always runs first.
 */
package app.ui.callbacks;

import app.bike.BikeSettings;
import app.bike.DisposalReason;
import app.ui3.CursorCloser;
import app.common.InsertAdapter;
import app.ui.bikes.ComposeHelpers;
import runtime.ComposeState;
import functions.NoArgFunction;
import functions.UnaryFunction;
import kotlin.Unit;

public final class SelectionDismissAction implements NoArgFunction {
    public final int variant;
    public final UnaryFunction onSelect;
    public final ComposeState state;

    public SelectionDismissAction(UnaryFunction unaryFunction, ComposeState composeState, int i) {
        this.variant = i;
        this.onSelect = unaryFunction;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        // Reported values: null for variants 0 to 3, 5 and 10 to 12; "default" for 4; a disposal
        // reason for 6 to 9; and a bike setting for 13 up to the default branch.
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(null);
                // The flag is cleared by calling setValue directly in variants 0, 2 to 4, 10 and
                // 11. This variant uses the ComposeHelpers setter instead.
                ComposeHelpers.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(null);
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // This is the only variant that reports a string, so its callback must accept a
                // String and not one of the enums.
                this.onSelect.invoke("default");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(null);
                // Variants 5 to 9 clear the flag through CursorCloser.updateFlag instead of
                // setValue.
                CursorCloser.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 6:
                // Variants 6 to 9 each report one fixed DisposalReason constant, one constant per
                // variant.
                DisposalReason disposalReason = DisposalReason.WORN;
                this.onSelect.invoke(disposalReason);
                CursorCloser.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 7:
                DisposalReason disposalReason2 = DisposalReason.IRREPARABLE;
                this.onSelect.invoke(disposalReason2);
                CursorCloser.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 8:
                DisposalReason disposalReason3 = DisposalReason.UPGRADE;
                this.onSelect.invoke(disposalReason3);
                CursorCloser.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 9:
                DisposalReason disposalReason4 = DisposalReason.NO_LONGER_NEEDED;
                this.onSelect.invoke(disposalReason4);
                CursorCloser.updateFlag(this.state, false);
                return Unit.INSTANCE;
            case 10:
                this.onSelect.invoke(null);
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.onSelect.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.onSelect.invoke(null);
                // Variants 12 up to the default branch clear the flag through
                // InsertAdapter.setFlag.
                InsertAdapter.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 13:
                BikeSettings bikeSettings = BikeSettings.NEW;
                this.onSelect.invoke(bikeSettings);
                InsertAdapter.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 14:
                BikeSettings bikeSettings2 = BikeSettings.USED;
                this.onSelect.invoke(bikeSettings2);
                InsertAdapter.setFlag(this.state, false);
                return Unit.INSTANCE;
            // Every variant above 14, and any negative value, reports DUE_FOR_REPLACEMENT.
            default:
                BikeSettings bikeSettings3 = BikeSettings.DUE_FOR_REPLACEMENT;
                this.onSelect.invoke(bikeSettings3);
                InsertAdapter.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
