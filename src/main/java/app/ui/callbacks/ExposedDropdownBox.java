/*
 * Builds the body of an exposed dropdown box. It emits a full-width row holding a text field, fed
 * the value string, a label block and a trailing block built from the expanded state, and then the
 * menu whose contents come from DropdownMenuContent2. Variant 0 hands the menu
 * DropdownMenuContent2 variant 1, which casts items to Bike. Any other variant hands it variant 2,
 * which casts them to Component. The expanded ComposeState is shared by the trailing block, the
 * dismiss ToggleAction and the menu content. Its Boolean value is read on each composition and
 * passed first to the box scope's a call.
 */
package app.ui.callbacks;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import functions.NoArgFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.database.DatabaseQueries;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import layout.Arrangements;
import layout.RowAlign;
import layout.RowPolicies;
import material.ExpandIconContent;
import material.LabelContent;
import material.TextFields;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.EmptySlot;
import runtime.Updates;
import toggles.ToggleAction;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import java.util.List;

public final class ExposedDropdownBox implements TernaryFunction {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Shown through LabelContent, with code 4 in variant 0 and 5 otherwise.
     */
    public final String label;
    public final ComposeState expanded;
    public final List items;
    public final UnaryFunction onSelect;
    /**
     * Passed straight to textField on every composition; this class never changes it.
     */
    public final String value;

    /**
     * str is the field value and str2 the label, so the two strings must not be swapped by
     * callers.
     */
    public ExposedDropdownBox(String str, String str2, ComposeState composeState, UnaryFunction unaryFunction, List list, int i) {
        this.variant = i;
        this.value = str;
        this.label = str2;
        this.expanded = composeState;
        this.onSelect = unaryFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller left the scope's change bits (values 2 and 4) unset, they are
                // worked out here. Bit 3 picks changedInstance over changed, and the result ORs in
                // 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Skipping needs bits 0, 1 and 4 to mask to 18. For example, caller flags 16 with
                // an unchanged scope become 18 and may skip. A changed scope gives 16 | 4 = 20,
                // and 20 & 19 = 16, so the field and menu are emitted again.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // The row's modifier starts from EmptyModifier and is materialized against the
                    // composer below.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlignment alignment = Alignments.fieldAlignment;
                    RowAlign rowAlign = RowPolicies.rowPolicy(Arrangements.fieldArrangement, alignment, composer, 54);
                    // Int hash of the composer's compound key; it is written to the node below
                    // only for a new node or when it differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the row node, which end(true) closes after the text field, so the
                    // field is emitted inside the row.
                    composer.startReusableNode();
                    // A fresh node is created when inserting; on recomposition the existing node
                    // is reused and only the setters below touch it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: row policy, composition locals, key hash, then
                    // the materialized modifier.
                    Updates.set(composer, rowAlign, NodeSetters.setPolicy);
                    Updates.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    Updates.set(composer, materialized, NodeSetters.setModifier);
                    // The field modifier starts from the scope's b() result rather than from
                    // EmptyModifier.
                    UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(boxScope.b(), 1.0f), 8);
                    composer.startReplaceGroup(1849434622);
                    Object onValueChange = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    // The change handler is remembered with no changed check, so it is built on
                    // first composition only and never replaced. It uses code 28 here and 29 in
                    // the default branch.
                    if (onValueChange == emptyKey) {
                        onValueChange = new DatabaseQueries(28);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.end(false);
                    // Label and trailing blocks are remembered under fixed keys; the trailing
                    // block captures the expanded state with code 1 (2 in the default branch).
                    ComposableBlock labelBlock = ComposableBlocks.remember(-1183353183, new LabelContent(this.label, 4), composer);
                    ComposeState composeState = this.expanded;
                    ComposableBlock trailingIcon = ComposableBlocks.remember(-1781926594, new ExpandIconContent(composeState, 1), composer);
                    TextFields.textField(this.value, (UnaryFunction) onValueChange, fieldModifier, false, true, null, labelBlock, null, trailingIcon, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                    // Read after the row is emitted; a null value held in the state would throw
                    // NullPointerException on unboxing.
                    boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object onDismiss = composer.rememberedValue();
                    // Like the change handler, the dismiss action is created once and kept,
                    // capturing the expanded state with ToggleAction code 18 (19 in the default
                    // branch).
                    if (onDismiss == emptyKey) {
                        onDismiss = new ToggleAction(composeState, 18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    NoArgFunction dismissAction = (NoArgFunction) onDismiss;
                    composer.end(false);
                    // The last flag argument moves the scope bits up three places. For example,
                    // flags 18 give (18 << 3) & 112 = 16, and 6 | 16 = 22. Menu content is variant
                    // 1, so items must hold Bike here.
                    boxScope.a(booleanValue, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableBlocks.remember(988940385, new DropdownMenuContent2(this.onSelect, this.items, composeState, 1), composer), composer, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Mirrors variant 0 except for its remember keys, the codes 29, 5, 2 and 19, and
                // the menu content variant 2.
                ExposedDropdownMenuBoxScope boxScope2 = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(boxScope2) : composer2.changedInstance(boxScope2)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlignment alignment2 = Alignments.fieldAlignment;
                    RowAlign rowAlign2 = RowPolicies.rowPolicy(Arrangements.fieldArrangement, alignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals2 = composer2.currentLocals();
                    UiModifier materialized2 = Modifiers.materialize(composer2, rowModifier2);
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
                    UiModifier fieldModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(boxScope2.b(), 1.0f), 8);
                    composer2.startReplaceGroup(1849434622);
                    Object onValueChange2 = composer2.rememberedValue();
                    EmptyKey emptyKey2 = EmptySlot.EMPTY;
                    if (onValueChange2 == emptyKey2) {
                        onValueChange2 = new DatabaseQueries(29);
                        composer2.updateRememberedValue(onValueChange2);
                    }
                    composer2.end(false);
                    ComposableBlock labelBlock2 = ComposableBlocks.remember(804739863, new LabelContent(this.label, 5), composer2);
                    ComposeState composeState2 = this.expanded;
                    ComposableBlock trailingIcon2 = ComposableBlocks.remember(772143476, new ExpandIconContent(composeState2, 2), composer2);
                    TextFields.textField(this.value, (UnaryFunction) onValueChange2, fieldModifier2, false, true, null, labelBlock2, null, trailingIcon2, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    composer2.end(true);
                    boolean booleanValue2 = ((Boolean) composeState2.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    Object onDismiss2 = composer2.rememberedValue();
                    if (onDismiss2 == emptyKey2) {
                        onDismiss2 = new ToggleAction(composeState2, 19);
                        composer2.updateRememberedValue(onDismiss2);
                    }
                    NoArgFunction dismissAction2 = (NoArgFunction) onDismiss2;
                    composer2.end(false);
                    // DropdownMenuContent2 variant 2 casts each element to Component, so a Bike
                    // list here fails on the first element it reads.
                    boxScope2.a(booleanValue2, dismissAction2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableBlocks.remember(-709444393, new DropdownMenuContent2(this.onSelect, this.items, composeState2, 2), composer2), composer2, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
