/*
 * Renders one block of a screen inside an animated-visibility scope. It first emits a column
 * layout node, then a divider, a full-width heading and another divider. It then makes two calls
 * driven by the shared expandedState, with opposite booleans. The collapsed call gets a
 * click-handler lambda bound to the NavController. The expanded call gets a content lambda built
 * from the entries, the context, the actions and the selection state. All six captured values are
 * fixed at construction, and the composer passed in on each call carries the composition position.
 */
package app.bike.ui;

import actions.ActionRef;

import android.content.Context;

import app.cleaning.AnimatedVisibilityContent;
import app.compose.ColorScheme;
import app.compose.LocalColorScheme;
import app.compose.LocalTextStyle;
import app.compose.TextComposable;
import app.compose.TextStyleSet;
import app.sync.ComposeKeys;
import app.sync.NavController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.TernaryFunction;

import graphics.Shapes;

import java.util.List;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ClickHandler;
import layouts.ColumnPolicy;
import layouts.Columns;

import nodes.KeySetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import resources.ResourcesKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeUpdater;

import scopes.AnimatedVisibilityScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.DbUtil;

/**
 * Acts as a three-argument content lambda: the composition calls invoke with the receiver scope,
 * the Composer and an int of change flags, which is read but not used.
 */
public final class ScreenContent implements TernaryFunction {
    public final ComposeState expandedState;
    public final NavController navController;
    public final List entries;
    public final Context context;
    public final ActionRef actions;
    public final ComposeState selectedState;

    public ScreenContent(ComposeState expandedState, NavController navController, List entries, Context context, ActionRef actions, ComposeState selectedState) {
        this.expandedState = expandedState;
        this.navController = navController;
        this.entries = entries;
        this.context = context;
        this.actions = actions;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must be non-null; the parameter name given is the Kotlin receiver name, so
        // it appears as-is in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The column stacks its children from the top and aligns them to the start edge.
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        // The 64-bit compound key hash is folded to an int so it can be stored as the node's
        // composite key.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // column node: created on first composition, reused afterwards
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
        KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
        // The key is written when the node is new or when the remembered value no longer equals
        // the current hash, so an unchanged key is not set again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeKeys.update(hashCode, composer, hashCode, keySetter);
        }
        NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
        DbUtil.divider(0, composer);
        // The title spans the full width (1.0F) over the colour scheme's background with
        // Shapes.DEFAULT, and the helper calls also receive 8.
        Modifier titleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), ((ColorScheme) composer.consume(LocalColorScheme.current)).background, Shapes.DEFAULT), 8);
        // The heading text style comes from the LocalTextStyle composition local, so it follows
        // whatever style set is provided above this content.
        TextComposable.text(ResourcesKt.stringResource(2131755224, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.current)).headingStyle, composer, 0, 0, 131068);
        DbUtil.divider(0, composer);
        // Both calls read the same expandedState, so exactly one of the two receives true on any
        // given composition.
        androidx.compose.animation.b_2.b(!(Boolean) this.expandedState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1199495609, new ClickHandler(14, this.navController), composer), composer, 1572870);
        // The final 2 selects which content variant AnimatedVisibilityContent renders, and the
        // captured values are passed through unchanged.
        androidx.compose.animation.b_2.b((Boolean) this.expandedState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1852815408, new AnimatedVisibilityContent(this.entries, this.navController, this.context, this.actions, this.selectedState, 2), composer), composer, 1572870);
        // This closes the node opened by startNode, after all children have been emitted into it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
