/*
 * Composes a header from a GearHeaderParams bundle. It first checks that expandedHeight is finite.
 * It then derives a background color from the params and animates it, and emits one box layout
 * node whose modifier draws that color behind it and adds semantics and pointer input. Inside that
 * node it calls HeaderDefaults.render with the params' colors, content slots, sizes and callbacks.
 * Derived state and lambdas live in remembered slots and are recreated only when their inputs
 * change, and the restart scope calls GearHeader again through DelegatingLambda.
 */
package app.compose;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.ColorAnimation;
import app.destinations.DelegatingLambda;
import app.dispatch.HeaderCallback;
import app.sync.SyncHelpers;
import app.ui.bikes.ComposeHelpers;
import callbacks.ClickLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.UnaryFunction;
import graphics.ColorConstants;
import input.PointerModifiers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.BoxLayouts;
import layout.OffsetModifiers;
import layout.Rows;
import layout.VerticalAlignment;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import R.ResultPanel;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.RecomposeScope;
import semantics.ModifierUtils;
import tokens.AnimationTokens;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import ui.HeaderActions;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * Composable panel for headers.
 */
public final class GearHeaderPanel {

    /**
     * A stateless singleton; GearHeader runs on it and hands it to the restart block.
     */
    public static final GearHeaderPanel INSTANCE = new GearHeaderPanel();

    public final void GearHeader(GearHeaderParams params, Composer composer, int flags) {
        int zero = 0;
        composer.startRestartGroup(2137486921);
        // params is the only input that is compared: 4 when it changed and 2 when it did not.
        int dirty = flags | (composer.changed(params) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            float expandedHeight = params.expandedHeight;
            // Clearing the sign bit and comparing against 2139095040, the IEEE-754 bit pattern of
            // positive infinity, rejects both infinities; the isNaN test rejects NaN.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            HeaderColors colors = params.colors;
            boolean changed = composer.changed(colors) | composer.changed(null);
            Object transition = composer.rememberedValue();
            EmptyKey empty = EmptySlot.INSTANCE;
            // The derived color state is rebuilt when params.colors differs from the previous
            // composition; otherwise the remembered state object is reused.
            if (changed || transition == empty) {
                transition = ComposerKt.derivedStateOf(new HeaderStateLambda(0, params));
                composer.updateRememberedValue(transition);
            }
            // The derived color's current value is the animation target, animated with the motion
            // spec for the default effects.
            ObservableState headerBgColor = ColorAnimation.animate(
                    ((ColorConstants) ((ObservableState) transition).getValue()).value,
                    MotionSpecs.specFor(AnimationTokens.DefaultEffects, composer),
                    composer);
            ComposableLambda headerContent = ComposableLambdaKt.composableLambda(-1658896622, new ResultPanel(5, params), composer);
            composer.startReplaceableGroup(690108113);
            composer.endReplaceableGroup(false);
            ModifierFactory modifierFactory = ModifierFactory.Companion;
            // getClass is called only for its implicit null check, so a null headerKey throws
            // NullPointerException here.
            params.headerKey.getClass();
            boolean colorChanged = composer.changed(headerBgColor);
            Object drawColorModifier = composer.rememberedValue();
            // The draw lambda is recreated when the animated state object changes and is passed to
            // drawBehind for the background.
            if (colorChanged || drawColorModifier == empty) {
                drawColorModifier = new ColorLambda(headerBgColor, 0);
                composer.updateRememberedValue(drawColorModifier);
            }
            Modifier backgroundModifier = DrawModifierKt.drawBehind(modifierFactory, (UnaryFunction) drawColorModifier);
            Object tapDetection = composer.rememberedValue();
            // Created once and never refreshed, because it takes no input from params.
            if (tapDetection == empty) {
                tapDetection = new DrawCallback(8);
                composer.updateRememberedValue(tapDetection);
            }
            Modifier semanticsModifier = ModifierUtils.semantics(backgroundModifier, false, (UnaryFunction) tapDetection);
            Object unit = Unit.INSTANCE;
            Object dragFn = composer.rememberedValue();
            if (dragFn == empty) {
                dragFn = PointerHandlers.Default;
                composer.updateRememberedValue(dragFn);
            }
            // Unit is passed as the key, so no change in params restarts the pointer handler.
            Modifier pointerModifier = PointerModifiers.pointerInput(semanticsModifier, unit, (PointerInputEventHandler) dragFn);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, pointerModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = NodeHelpers.Constructor;
            // The layout node is created on first insertion and reused afterwards; measure policy,
            // local map, key hash and modifier are then set on it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeHelpers.SetMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMap, NodeHelpers.SetLocalMap);
            NodeSetter setterCompositeKeyHash = NodeHelpers.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SyncHelpers.setStateAndBind(compositeKeyHash, composer, compositeKeyHash, setterCompositeKeyHash);
            }
            ComposerKt.set(composer, modifier, NodeHelpers.SetModifier);
            Modifier modifierWithoutShape = ComposeHelpers.withoutShape(OffsetModifiers.offset(modifierFactory, params.offset));
            float spacing = HeaderDefaults.SPACING;
            // The back-click lambda is rebuilt only when the params change bits equal 4, meaning
            // params changed; otherwise the remembered one stays.
            int shouldRecompose = (dirty & 0xe) == 4 ? 1 : zero;
            Object onBackClick = composer.rememberedValue();
            if (shouldRecompose != 0 || onBackClick == empty) {
                onBackClick = new HeaderLambda(params);
                composer.updateRememberedValue(onBackClick);
            }
            HeaderCallback headerCallback = (HeaderCallback) onBackClick;
            long containerColor = colors.containerColor;
            VerticalAlignment crossAxisAlignment = Rows.CenterVertically;
            Object dismissalCallback = composer.rememberedValue();
            // The dismissal callback is created once and kept for the life of this call site.
            if (dismissalCallback == empty) {
                dismissalCallback = new ClickLambda(12);
                composer.updateRememberedValue(dismissalCallback);
            }
            NoArgFunction noArgFunction = (NoArgFunction) dismissalCallback;
            ComposableLambda leadingContent = params.leading;
            HeaderActions actions = params.actions;
            ComposableLambda trailingContent = params.trailing;
            float expandedHeight2 = params.expandedHeight;
            HeaderDefaults.render(
                    modifierWithoutShape,
                    headerCallback,
                    containerColor,
                    colors.iconColor,
                    colors.textColor,
                    colors.borderColor,
                    leadingContent,
                    params.titleSize,
                    params.subtitleSize,
                    noArgFunction,
                    crossAxisAlignment,
                    actions,
                    trailingContent,
                    headerContent,
                    expandedHeight2,
                    composer,
                    0);
            // Passing true ends the group opened around the reusable node, so the render call
            // above lands inside the box.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope re-invokes GearHeader with the same params and flags.
            endRestartGroup.block = new DelegatingLambda(flags, 10, this, params);
        }
    }
}
