/*
 * Emits one statistics row for a lazy list item: a row node holding three cells, a label, a total
 * and an average, taken from ComponentAnalysisResults. Variant 0 shows the mileage figures,
 * labelled with a string resource followed by distanceMeasure in parentheses. Any other variant
 * shows the day figures under a plain string resource. Both branches build the row node the same
 * way and break out to one shared return.
 */
package app.ui.callbacks;

import app.sync2.ComponentAnalysisResults;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import layout.Arrangements;
import layout.RowAlign;
import layout.RowPolicies;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Updates;
import app.ui3.CursorCloser;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class StatsItemRow implements TernaryFunction {
    public final int variant;
    /**
     * Variant 0 reads only distanceMeasure and the miles fields; the default variant reads only
     * the days fields.
     */
    public final ComponentAnalysisResults item;

    public StatsItemRow(ComponentAnalysisResults componentAnalysisResults, int i) {
        this.variant = i;
        this.item = componentAnalysisResults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws for a null item scope; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the masked flags equal 16 and the composer is skipping. Flags 16
                // skip, while 17 (bit 0 set) or 0 re-emit the row.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    // The break leaves the switch for the shared return; without it control would
                    // fall into the default branch.
                    break;
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Default arrangement and alignment with flags 0, unlike ExposedDropdownBox's
                    // row, which passes 54.
                    RowAlign rowAlign = RowPolicies.rowPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the row node; the three cells below are emitted into it before
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, rowAlign, NodeSetters.setPolicy);
                    Updates.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    Updates.set(composer, materialized, NodeSetters.setModifier);
                    // The label is the resource text plus the measure in parentheses. For example,
                    // resource text A and measure B give "A (B)".
                    String str = StringResources.stringRes(2131755107, composer) + " (" + this.item.distanceMeasure + ")";
                    // The cell fractions 0.45, 0.25 and 0.3 sum to 1.0 and are the same in both
                    // branches.
                    CursorCloser.cell(str, 0.45f, composer, 390);
                    // Numbers go through String.valueOf with no formatting or rounding.
                    CursorCloser.cell(String.valueOf(this.item.totalUsageMiles), 0.25f, composer, 390);
                    CursorCloser.cell(String.valueOf(this.item.averageUsageMiles), 0.3f, composer, 390);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                    break;
                }
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    RowAlign rowAlign2 = RowPolicies.rowPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals2 = composer2.currentLocals();
                    UiModifier materialized2 = Modifiers.materialize(composer2, modifier2);
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updates.set(composer2, rowAlign2, NodeSetters.setPolicy);
                    Updates.set(composer2, locals2, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        KeyHashes.update(hashCode2, composer2, hashCode2, keyHashSetter2);
                    }
                    Updates.set(composer2, materialized2, NodeSetters.setModifier);
                    // The default label is a bare resource string with no measure suffix.
                    CursorCloser.cell(StringResources.stringRes(2131755106, composer2), 0.45f, composer2, 390);
                    CursorCloser.cell(String.valueOf(this.item.totalUsageDays), 0.25f, composer2, 390);
                    CursorCloser.cell(String.valueOf(this.item.averageUsageDays), 0.3f, composer2, 390);
                    composer2.end(true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
