/*
 * Draws three segmented chips inside a single-choice segmented row, in the order on shelf, on bike
 * and retired, and marks the chip matching status as selected. Each chip's press goes through an
 * ActionAdapter around onStatusChange with its own kind, 3, 4 or 5, remembered separately. The
 * first chip shows a badge when pendingCount is positive and the third when retiredCount is
 * positive, while the middle chip never shows one.
 */
package app.ui.callbacks;

import app.compose.ActionAdapter;
import app.compose.ChipRow;
import app.compose.IconDefaults;
import app.compose.SegmentedButtonScope;
import app.compose.icons.IconSource;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.EmptySlot;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import viewmodel.ComponentLocation;
import kotlin.jvm.internal.Intrinsics;

public final class StatusSegmentedRow implements TernaryFunction {
    public final ComponentLocation status;
    public final int pendingCount;
    public final UnaryFunction onStatusChange;
    public final int retiredCount;

    public StatusSegmentedRow(ComponentLocation status,
                              int pendingCount,
                              UnaryFunction onStatusChange,
                              int retiredCount) {
        this.status = status;
        this.pendingCount = pendingCount;
        this.onStatusChange = onStatusChange;
        this.retiredCount = retiredCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SegmentedButtonScope $this$SingleChoiceSegmentedButtonRow = (SegmentedButtonScope) p1;
        Composer $composer = (Composer) p2;
        int p1_ = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        int $dirty = p1_;
        // The scope's change bits are computed only when the caller left the bits masked by 6
        // clear. For example, p3 = 16 becomes 20 if the scope changed and 18 if it did not.
        if ((p1_ & 6) == 0) {
            $dirty |= $composer.changed($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // Continuing that example, 18 & 19 = 18 may skip, while 20 & 19 = 16 always draws.
        if (($dirty & 19) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        IconSource onShelfIcon = IconDefaults.INSTANCE.icon(0, $composer);
        boolean selected = status == ComponentLocation.ON_SHELF;
        boolean showBadge = pendingCount > 0;

        $composer.startReplaceGroup(5004770);
        UnaryFunction onStatusChange_a = onStatusChange;
        boolean changed = $composer.changed(onStatusChange_a);
        // rememberedValue takes no key, so the three remember groups depend on running in this
        // order on every call.
        Object value$iv = $composer.rememberedValue();
        EmptyKey emptySlot = EmptySlot.INSTANCE;
        if (changed || value$iv == emptySlot) {
            value$iv = new ActionAdapter(onStatusChange_a, 3);
            $composer.updateValue(value$iv);
        }
        NoArgFunction it$iv = (NoArgFunction) value$iv;
        $composer.endGroup(false);
        ComposableLambda segmentedChip$iv = SegmentIcons.firstIcon;
        // Only the scope bits are passed on to each chip: dirty 20 gives 4, and dirty 18 gives 2.
        int scopeChanged = $dirty & 14;

        ChipRow.segmentedChip($this$SingleChoiceSegmentedButtonRow, selected, it$iv, onShelfIcon, null, showBadge, null, null, null, null, segmentedChip$iv, $composer, scopeChanged, 1000);
        IconSource onBikeIcon = IconDefaults.INSTANCE.icon(1, $composer);
        selected = status == ComponentLocation.ON_BIKE;
        // The middle chip's badge is fixed off regardless of any count.
        showBadge = false;
        $composer.startReplaceGroup(5004770);
        onStatusChange_a = onStatusChange;
        boolean changed_a = $composer.changed(onStatusChange_a);
        value$iv = $composer.rememberedValue();
        if (changed_a || value$iv == emptySlot) {
            value$iv = new ActionAdapter(onStatusChange_a, 4);
            $composer.updateValue(value$iv);
        }
        NoArgFunction it$iv_a = (NoArgFunction) value$iv;
        $composer.endGroup(false);
        ChipRow.segmentedChip($this$SingleChoiceSegmentedButtonRow, selected, it$iv_a, onBikeIcon, null, showBadge, null, null, null, null, SegmentIcons.secondIcon, $composer, scopeChanged, 1016);
        IconSource retiredIcon = IconDefaults.INSTANCE.icon(2, $composer);
        selected = status == ComponentLocation.RETIRED;
        showBadge = retiredCount > 0;

        $composer.startReplaceGroup(5004770);
        UnaryFunction onStatusChange_c = onStatusChange;
        boolean changed_b = $composer.changed(onStatusChange_c);
        value$iv = $composer.rememberedValue();
        if (changed_b || value$iv == emptySlot) {
            value$iv = new ActionAdapter(onStatusChange_c, 5);
            $composer.updateValue(value$iv);
        }
        NoArgFunction it$iv_b = (NoArgFunction) value$iv;
        $composer.endGroup(false);
        ChipRow.segmentedChip($this$SingleChoiceSegmentedButtonRow, selected, it$iv_b, retiredIcon, null, showBadge, null, null, null, null, SegmentIcons.thirdIcon, $composer, scopeChanged, 1000);
        return kotlin.Unit.INSTANCE;
    }
}
