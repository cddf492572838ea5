/*
 * Renders one row of a lazy list for the item at the given index, with the row's content chosen by
 * kind. Kind 0 shows a BackgroundWorkLog through DbUtil.WorkLogItem inside a full-width column,
 * kinds 1 and 2 show a Component or Bike name as text, and any other kind shows an Activity title.
 * Every kind first merges the incoming change flags with the composer's own checks of the item
 * scope and the index. It then either draws the row or skips the whole group. Items are read only
 * by index, so each index passed in must be within the list's bounds.
 */
package app.tasks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeHelpers;
import app.entities.Activity;
import app.entities.BackgroundWorkLog;
import app.entities.Bike;
import app.entities.Component;
import app.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemRenderer implements Function4 {
    public final int kind;
    /**
     * Held by reference, and each row casts its element to the type its kind expects. A list of
     * another element type therefore fails with ClassCastException when that row is drawn.
     */
    public final List items;

    public ListItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                ComposerImpl composer = (ComposerImpl) o3;
                // Change flags from the caller; the two masks below test whether the caller has
                // already settled the scope bits and the index bits.
                int changed = ((Number) o4).intValue();
                int dirty;
                // When the bits under mask 6 are clear, the composer compares the scope itself and
                // records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment under mask 0x30, recording 32 if it changed or
                // 16 if it did not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Worked example: changed = 0 with both values unchanged gives dirty = 2 | 16 =
                // 18, and 18 & 0x93 = 18, not 146, so the second argument is true. Changed = 128
                // gives dirty = 146 and 146 & 0x93 = 146, so it is false, and with dirty & 1 equal
                // to 0 the composer may skip.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    BackgroundWorkLog log = (BackgroundWorkLog) this.items.get(index);
                    composer.startReplaceGroup(-908375336);
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000001 gives 1 ^ 1 = 0.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Opens the layout node that the column's children go into; this branch must
                    // reach the matching end(true) below.
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are all
                    // applied to the node before WorkLogItem emits its content.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not written again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    DbUtil.WorkLogItem(log, composer, 0);
                    // Closes the reusable node first and then the replace group, matching the
                    // order in which startReplaceGroup and startReusableNode opened them.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A skipped row also skips the lookup, so items is read only for rows that are
                    // drawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                ComposerImpl composer = (ComposerImpl) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same flag handling as kind 0; here the row is a single text holding the
                    // component name with default styling.
                    Component component = (Component) this.items.get(index);
                    composer.startReplaceGroup(-1637730881);
                    TextKt.Text(component.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                ComposerImpl composer = (ComposerImpl) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Works as kind 1 does, but the text is the bike's name.
                    Bike bike = (Bike) this.items.get(index);
                    composer.startReplaceGroup(620576033);
                    TextKt.Text(bike.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                ComposerImpl composer = (ComposerImpl) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Activity rows show only the title, with default text styling.
                    Activity activity = (Activity) this.items.get(index);
                    composer.startReplaceGroup(1764146789);
                    TextKt.Text(activity.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
