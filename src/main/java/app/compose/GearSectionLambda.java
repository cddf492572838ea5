/*
 * A two-argument composable body whose kind chooses which part of a GearSectionState to render
 * with the shared content. Kind 0 renders the header state with the header style, kind 1 the body
 * state with the body style, and any other kind wraps the footer state in a padded box layout
 * node. Each branch takes the composer and change bits from its arguments and skips its work when
 * the composer allows.
 */
package app.compose;

import androidx.compose.foundation.layout.PaddingKt;
import app.sync.SyncHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.BinaryFunction;
import layout.BoxLayouts;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import tokens.GearColorKeys;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;

public final class GearSectionLambda implements BinaryFunction {
    public final int kind;
    public final GearSectionState parentState;
    public final BinaryFunction content;

    /**
     * The constructor order is state, content, kind, which differs from the field order.
     */
    public GearSectionLambda(GearSectionState gearSectionState, BinaryFunction binaryFunction, int kind) {
        this.kind = kind;
        this.parentState = gearSectionState;
        this.content = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The second skip argument is false only when the low two bits equal 2, for
                    // example for 2 or 6, which is when skipping becomes possible.
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        // Every branch passes the fixed flag 48 to renderSection.
                        SectionDefaults.renderSection(parentState.headerState, GearColorKeys.headerStyle, content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        SectionDefaults.renderSection(parentState.bodyState, GearColorKeys.bodyStyle, content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        // SectionDefaults.ContentPadding is passed as the first padding value and
                        // zero for the other three.
                        Modifier padding = PaddingKt.padding(ModifierFactory.Companion, SectionDefaults.ContentPadding, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TopStart, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                        Modifier materialize = ComposedModifiers.materialize(composer, padding);
                        ComposeNodes.Companion.getClass();
                        NodeFactory nodeFactory = NodeHelpers.Constructor;
                        // The box node is created on first insertion and reused later, then its
                        // measure policy, locals, key hash and modifier are set before the footer
                        // renders inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxMeasurePolicy, NodeHelpers.SetMeasurePolicy);
                        ComposerKt.set(composer, compositionLocalMap, NodeHelpers.SetLocalMap);
                        NodeSetter nodeSetter = NodeHelpers.SetCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            SyncHelpers.setStateAndBind(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        ComposerKt.set(composer, materialize, NodeHelpers.SetModifier);
                        SectionDefaults.renderSection(parentState.footerState, GearColorKeys.footerStyle, content, composer, 48);
                        // This closes the box node opened above, so the footer content stays
                        // inside the padded box.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
