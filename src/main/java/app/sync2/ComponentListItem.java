/*
 * Draws one row of the retired-component list for a given index: a selection checkbox on the left
 * and, beside it, a column whose inner row shows the component name, optionally its mileage and
 * days in use, and its retirement reason, followed by an overlay block for the item. invoke first
 * works out which inputs changed and then either composes or skips. When composing it builds three
 * nested layout nodes, each opened with startReusableNode and closed with endGroup(true) in
 * reverse order. A checkbox click goes through a remembered ListLambda that wraps onSelect and the
 * item.
 */
package app.sync2;

import adapters.ListLambda;

import android.content.Context;

import app.bike.DisposalReason;
import app.compose.CheckBoxComposable;
import app.compose.TextComposable;
import app.entities.Component;
import app.sync.SyncHelpers;
import app.cleaning.DistanceUnit;

import kotlin.jvm.internal.Intrinsics;

import datetime.DateMath;
import datetime.DateTimeValue;

import functions.FourArgFunction;
import functions.UnaryFunction;

import labels.ReasonLabels;

import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;

import lists.ItemOverlay;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import sets.SetConstants;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Set;

/**
 * Every element of items must be a RetiredComponent, and selectedKeys is checked with contains
 * against each item's Long uid, so an Integer with the same number would not match.
 */
public final class ComponentListItem implements FourArgFunction {
    public final List items;
    public final List selectedKeys;
    public final UnaryFunction onSelect;
    public final int mode;
    public final DistanceUnit distanceMeasure;
    public final Context context;

    public ComponentListItem(
            List list,
            List list2,
            UnaryFunction unaryFunction,
            int i,
            DistanceUnit measure,
            Context context) {
        this.items = list;
        this.selectedKeys = list2;
        this.onSelect = unaryFunction;
        this.mode = i;
        this.distanceMeasure = measure;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // The four arguments are the item scope, the row index, the composer and the caller's
        // change bits, in that order.
        androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o2).intValue();
        UiComposer composer = (UiComposer) o3;
        int changed = ((Number) o4).intValue();
        int i2;
        // Bits 0x6 describe the scope argument and bits 0x30 the index; when the caller left them
        // at zero they are filled in here, with 4 or 32 if the composer reports a change and 2 or
        // 16 if not.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(items2) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }

        // The second argument is false only when i2 & 0x93 equals 146. With changed = 0 and
        // nothing changed, i2 is 2 | 16 = 18 and 18 & 0x93 = 18, so it is true; with changed =
        // 0x90 and an unchanged scope, i2 becomes 0x92 and it is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The index must lie within items or List.get throws IndexOutOfBoundsException; the
            // RetiredComponent is turned into a Component once per composition.
            Component item = ((app.data.query.models.RetiredComponent) this.items.get(i)).toComponent();
            composer.startReplaceGroup(47212625);
            ModifierFactory a = ModifierFactory.INSTANCE;
            Modifier2 mPrivateFlags = androidx.compose.foundation.layout.c_2.c(a, 1.0F);
            VerticalAlignment aVar = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;

            RowMeasurePolicy rowScope = RowPolicies.rowPolicy(arrangement, aVar, composer, 48);

            int mCount = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocals();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, mPrivateFlags);
            NodeFactory constructor = NodeSetters.constructor;

            // A node is created on first insertion and reused afterwards. Its measure policy,
            // locals, key hash and modifier are then written in that order, and the key hash is
            // rewritten only when inserting or when the remembered value differs from the current
            // compound key hash. The column and the inner row below repeat this pattern.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, rowScope, setMeasurePolicy);

            NodeSetter setDensity = NodeSetters.setLocals;
            NodeUpdates.set(composer, localMap, setDensity);
            NodeSetter setModifier = NodeSetters.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mCount)) {
                SyncHelpers.applyKeyHash(mCount, composer, mCount, setModifier);
            }
            NodeSetter setContent = NodeSetters.setModifier;
            NodeUpdates.set(composer, outerModifier, setContent);

            RowWeights qVar = RowWeights.INSTANCE;
            // The checkbox takes weight 0.07 and the text column 0.93, which add up to 1.
            Modifier2 _row = qVar.weight(a, 0.07f);

            Long l = item.uid;
            boolean z3 = this.selectedKeys.contains(l);

            composer.startReplaceGroup(-1633490746);
            UnaryFunction onSelect = this.onSelect;
            // The bitwise | runs both changed checks every time instead of stopping at the first
            // true one. The click lambda is rebuilt only when onSelect or the item changed, or
            // when the slot is still empty.
            boolean onSelectChanged = composer.changed(onSelect) | composer.changedInstance(item);
            Object rememberedValue = composer.rememberedValue();

            if (onSelectChanged || rememberedValue == EmptySlot.MARKER) {
                rememberedValue = new ListLambda(11, onSelect, item);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction checkboxClick = (UnaryFunction) rememberedValue;
            composer.endGroup(false);

            CheckBoxComposable.checkbox(z3, checkboxClick, _row, false, null, composer, 0, 56);
            Modifier2 textModifier1 = qVar.weight(a, 0.93f);

            ColumnMeasurePolicy rowAlignment = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int rowActiveId = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowCaptures = composer.currentLocals();

            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, textModifier1);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, rowAlignment, setMeasurePolicy);
            NodeUpdates.set(composer, rowCaptures, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowActiveId)) {
                SyncHelpers.applyKeyHash(rowActiveId, composer, rowActiveId, setModifier);
            }
            NodeUpdates.set(composer, modifier2, setContent);

            Modifier2 innerRowModifier = androidx.compose.foundation.layout.c_2.c(a, 1.0F);
            RowMeasurePolicy innerRowPolicy = RowPolicies.rowPolicy(arrangement, aVar, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, innerRowModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, innerRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, innerLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                SyncHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setModifier);
            }
            NodeUpdates.set(composer, innerModifier, setContent);

            // In the inner row the name and reason each take weight 0.3, and mileage and days take
            // 0.2 each when mode is non-zero, so the four weights add up to 1; with mode 0 only
            // the two 0.3 weights are present.
            Modifier2 nameModifier = qVar.weight(a, 0.3F);
            TextComposable.text(item.name, nameModifier,
                    0L, 0L, null, 0L, null, 0L, 2,
                    false, 0, 0, null, composer,
                    0, 384, 258044);

            composer.startReplaceGroup(-1267746055);
            Set emptySet = SetConstants.EMPTY;
            Context context = this.context;
            int mode = this.mode;

            // Mode 0 shows just name and reason; any other mode adds the mileage text and the days
            // text.
            if (mode != 0) {
                String dist = this.distanceMeasure.label;
                // For currentMileage 1200 this gives "1200", a space, then the unit's label.
                String measureText = item.currentMileage + " " + dist;

                TextComposable.text(measureText, qVar.weight(a, 0.2f),
                        0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer,
                        0, 0, 0x3FFFC);

                J5.q_2 dateTimeValue = item.retirementDate;
                if (dateTimeValue != null) {
                    composer.startReplaceGroup(-645065198);

                    J5.q_2 instDate = item.firstUseDate;
                    int n2;
                    // Days are counted to retirementDate from firstUseDate, or from acquisitionDate when
                    // firstUseDate is null. When both are null, 0 is shown.
                    if (instDate != null) {
                        n2 = DateMath.daysBetween(instDate, dateTimeValue);
                    } else {
                        J5.q_2 installedDate = item.acquisitionDate;
                        n2 = installedDate != null ? DateMath.daysBetween(installedDate, dateTimeValue) : 0;
                    }
                    // The day count is followed directly by a string resource with no separator
                    // added, so 45 days becomes "45" plus that text.
                    String dayText = n2 + context.getString(2131755243);
                    TextComposable.text(dayText, qVar.weight(a, 0.2f), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 0x3FFFC);

                    composer.endGroup(false);
                } else {
                    // The two branches use different group keys, so their slots stay apart when
                    // retirementDate switches between null and set.
                    composer.startReplaceGroup(-644229283);

                    // The empty text still takes weight 0.2, so rows without a retirement date
                    // keep the same column widths as rows with one.
                    TextComposable.text("", qVar.weight(a, 0.2f), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 0x3FFFC);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);

            DisposalReason removalReason = item.retirementReason;
            // A null retirementReason shows an empty text; otherwise ReasonLabels.describe builds
            // the label using context.
            TextComposable.text(removalReason != null ? ReasonLabels.describe(removalReason, context) : "",
                    qVar.weight(a, 0.3F), 0L, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 0, 24960, 241660);

            // Closes the inner row node. The next two endGroup(true) calls close the column and
            // then the outer row, and the final endGroup(false) closes the replace group opened at
            // the start of the row.
            composer.endGroup(true);

            // description must be non-null, since length() on null throws. The overlay is shown when
            // there is a description or when mode != 0.
            boolean showOverlay = item.description.length() > 0 || mode != 0;
            androidx.compose.animation.b_2.b(showOverlay, null, null, null, null,
                    ComposableBlocks.remember(-565376216,
                    new ItemOverlay(item, mode, 1),
                    composer), composer, 1572870);

            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
