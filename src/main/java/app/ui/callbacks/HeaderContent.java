package app.ui.callbacks;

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

/**
 * The lazy-list header row above the component analysis rows (StatsItemRow). Kind 4 is the one
 * the analysis list builds. The header names the components column; the resources hold no text
 * for the total and average columns.
 */
public final class HeaderContent implements TernaryFunction {
    public final int kind;

    public HeaderContent(int i) {
        this.kind = i;
    }

    /** Called as (item scope, composer, flags), skipped like StatsItemRow when flags & 17 is 16. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        RowAlign rowAlign = RowPolicies.rowPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, modifier);
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updates.set(composer, rowAlign, NodeSetters.setPolicy);
        Updates.set(composer, locals, NodeSetters.setLocals);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
        }
        Updates.set(composer, materialized, NodeSetters.setModifier);
        // Same weight as the rows' label cells, so the header sits over that column.
        CursorCloser.cell(StringResources.stringRes(2131755189, composer), 0.45f, composer, 390);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
