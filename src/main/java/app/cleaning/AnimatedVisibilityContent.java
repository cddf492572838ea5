/*
 * Supplies three alternative bodies for animated-visibility content, chosen by classId. Branch 0
 * renders one notification-style control whose click handler is remembered and rebuilt only when
 * its inputs change. Branches 1 and 2 each emit a column node holding an action row, a spacer and
 * a link row. Branch 1 then adds two texts while the visible state is false, and the last branch
 * adds a spacer and the app logo. In every branch the click actions are cached in the composer's
 * slots: each is reused until one of its keys reports a change or the slot is still empty.
 */
package app.cleaning;

import android.content.Context;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.bike.ui.BikeActionCallback;
import app.bike.ui.BikeLabelLambdas;

import compose.ComposeState;
import compose.Composer;
import compose.ComposerKt;
import compose.EmptyKey;
import compose.EmptySlot;
import compose.LocalValueMap;
import compose.ObservableState;

import app.datetime.DispatchLambda;

import functions.NoArgFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import lifecycle.observer.BaseViewModel;

import app.compose.TextComposable;

import navigation.ActionRef;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import notifications.NotificationsOnIconCache;

import resources.ResourcesKt;

import screens.ComposeHelpers;

import selection.SelectionSet;

import app.sync.ContextAction;
import app.sync.StravaViewModel;
import app.sync.SyncLauncher;
import app.sync.SyncHelpers;
import sync.SyncStateHolder;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import util.DbUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * classId picks the invoke branch. The first constructor always sets 0 and expects a SelectionSet,
 * an ArrayList and a SettingsViewModel2. The second takes classId from its last argument: 1 needs
 * a StravaViewModel helper, any other value needs a SyncStateHolder, and both need a Context, or
 * the casts in invoke throw ClassCastException.
 */
public final class AnimatedVisibilityContent implements TernaryFunction {
    public final int classId;
    /**
     * A SelectionSet in branch 0. In the other branches it is a list whose emptiness gates the
     * action row.
     */
    public final Object source;
    /**
     * An ArrayList in branch 0, a StravaViewModel in branch 1 and a SyncStateHolder otherwise; it
     * is cast to match on each call.
     */
    public final Object helper;
    public final ActionRef navigator;
    /**
     * A SettingsViewModel2 in branch 0 and an Android Context in the other branches.
     */
    public final Object context;
    /**
     * Boolean state. Branch 0 only hands it to the click handler; the other branches read it on
     * every composition.
     */
    public final ComposeState visible;

    public AnimatedVisibilityContent(SelectionSet setL, ArrayList detReq, ActionRef st, SettingsViewModel2 context1, ComposeState fMul) {
        this.classId = 0;
        source = setL;
        helper = detReq;
        navigator = st;
        context = context1;
        visible = fMul;
    }

    public AnimatedVisibilityContent(List allowed, BaseViewModel det1, Context context2, ActionRef st2, ComposeState state2, int n) {
        this.classId = n;
        source = allowed;
        helper = det1;
        context = context2;
        navigator = st2;
        visible = state2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");
                Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(ModifierFactory.INSTANCE, 1.0f), 8, 0);
                // Opens the group that holds the remembered click handler. The endGroup below must
                // close it before render is called, so that later slots stay in step.
                composer.startReplaceGroup(-1224400529);
                SelectionSet selectionSet = (SelectionSet) this.source;
                boolean changedSet = composer.changed(selectionSet);
                ArrayList items = (ArrayList) this.helper;
                boolean z1 = changedSet | composer.changedInstance(items);
                ActionRef navigator2 = this.navigator;
                // The handler is rebuilt if any of the four checks reports a change, or if the
                // slot is still empty on first composition. The visible state goes into the
                // handler but is not one of the checked keys.
                boolean changedAll = z1 | composer.changed(navigator2) | composer.changedInstance((SettingsViewModel2) this.context);
                Object rememberedValue = composer.rememberedValue();
                if (changedAll || rememberedValue == EmptySlot.EMPTY) {
                    rememberedValue = new DispatchLambda(items, selectionSet, navigator2, (SettingsViewModel2) this.context, this.visible, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryFunction onClick = (UnaryFunction) rememberedValue;
                composer.endGroup(false);
                // Only the modifier and the remembered handler are supplied here; the null and
                // false arguments are left as they are.
                NotificationsOnIconCache.render(modifier2, null, null, null, null, null, false, null, onClick, composer, 6, 510);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visScope2 = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visScope2, "$this$AnimatedVisibility");
                ModifierFactory mem25 = ModifierFactory.INSTANCE;
                // Emits a column node that holds the actions below
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                // The compound key hash is narrowed from long to int. It is written to the node
                // only under the condition checked below.
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap localMap = composer2.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer2, mem25);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // When inserting, a fresh node is built from the constructor factory. Otherwise
                // the node already at this position is reused, and the setters below update it in
                // place.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.setNodeProperty(composer2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.setNodeProperty(composer2, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered value differs,
                // so an unchanged hash costs no node write on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    SyncHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposerKt.setNodeProperty(composer2, materialized, NodeSetters.SET_MODIFIER);
                ObservableState visibleState = this.visible;
                // Both conditions must hold. For example, visible true with an empty list gives
                // false, and visible false disables the row whatever the list holds. A null state
                // value throws on unboxing.
                boolean existEnabled = (Boolean) visibleState.getValue() && !((List) this.source).isEmpty();
                composer2.startReplaceGroup(-1633490746);
                StravaViewModel settings = (StravaViewModel) this.helper;
                boolean memo = composer2.changedInstance(settings);
                Context ctx = (Context) this.context;
                // The action is keyed on the view-model and context instances. A new instance of
                // either, or an empty slot, creates a new ContextAction.
                boolean memo2 = memo | composer2.changedInstance(ctx);
                Object rememberedAction = composer2.rememberedValue();
                EmptyKey empty = EmptySlot.EMPTY;
                if (memo2 || rememberedAction == empty) {
                    rememberedAction = new ContextAction(settings, ctx, 3);
                    composer2.updateRememberedValue(rememberedAction);
                }
                NoArgFunction alohaAction = (NoArgFunction) rememberedAction;
                composer2.endGroup(false);
                DbUtil.actionRow(alohaAction, null, existEnabled, BikeLabelLambdas.fourthTextLambda, composer2, 3072, 2);
                DbUtil.spacer(0, composer2);
                composer2.startReplaceGroup(5004770);
                ActionRef navigator3 = this.navigator;
                // Only the navigator keys the link action, so it survives recompositions that
                // change other fields.
                boolean aboutLaunch = composer2.changed(navigator3);
                Object rememberedLaunch = composer2.rememberedValue();
                if (aboutLaunch || rememberedLaunch == empty) {
                    rememberedLaunch = new BikeActionCallback((app.navigation.ActionRef) navigator3, 2);
                    composer2.updateRememberedValue(rememberedLaunch);
                }
                NoArgFunction preLaunch = (NoArgFunction) rememberedLaunch;
                composer2.endGroup(false);
                DbUtil.linkRow(preLaunch, null, false, BikeLabelLambdas.fifthTextLambda, composer2, 3072, 6);
                // This replace group is opened and closed whether or not the texts are emitted,
                // which keeps the slot layout around it the same in both cases.
                composer2.startReplaceGroup(-2080452062);
                // The two texts appear only while visible is false, which is the same state that
                // disables the action row above.
                if (!(Boolean) visibleState.getValue()) {
                    DbUtil.spacer(0, composer2);
                    TextComposable.Text(ResourcesKt.stringResource(2131755559, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    DbUtil.spacer(0, composer2);
                    TextComposable.Text(ResourcesKt.stringResource(2131755550, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                composer2.endGroup(false);
                // Passing true closes the node opened by startReusableNode. Every replace group
                // above was already closed with false.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visScope4 = (AnimatedVisibilityScope) p0;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visScope4, "$this$AnimatedVisibility");
                ModifierFactory mem25b = ModifierFactory.INSTANCE;
                ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                int uzun = Long.hashCode(composer3.compoundKeyHash);
                LocalValueMap localMap2 = composer3.currentLocalMap();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer3, mem25b);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.setNodeProperty(composer3, columnPolicy2, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.setNodeProperty(composer3, localMap2, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), uzun)) {
                    SyncHelpers.applyCompositeKeyHash(uzun, composer3, uzun, keyHashSetter2);
                }
                ComposerKt.setNodeProperty(composer3, materialized2, NodeSetters.SET_MODIFIER);
                // This is the same gate as branch 1: visible must be true and the list non-empty.
                boolean groupTest = (Boolean) this.visible.getValue() && !((List) this.source).isEmpty();
                composer3.startReplaceGroup(-1633490746);
                SyncStateHolder srv = (SyncStateHolder) this.helper;
                boolean memo1111 = composer3.changedInstance(srv);
                Context vals = (Context) this.context;
                boolean group2 = memo1111 | composer3.changedInstance(vals);
                Object rememberedOk = composer3.rememberedValue();
                EmptyKey slot5 = EmptySlot.EMPTY;
                // The SyncLauncher is cached the same way as branch 1's action and is rebuilt when
                // either the holder or the context instance changes.
                if (group2 || rememberedOk == slot5) {
                    rememberedOk = new SyncLauncher(srv, vals, 3);
                    composer3.updateRememberedValue(rememberedOk);
                }
                NoArgFunction onOk = (NoArgFunction) rememberedOk;
                composer3.endGroup(false);
                DbUtil.actionRow(onOk, null, groupTest, BikeLabelLambdas.thirdTextLambda, composer3, 3072, 2);
                DbUtil.spacer(0, composer3);
                composer3.startReplaceGroup(5004770);
                ActionRef count = this.navigator;
                boolean offline = composer3.changed(count);
                Object rememberedCount = composer3.rememberedValue();
                if (offline || rememberedCount == slot5) {
                    rememberedCount = new BikeActionCallback((app.navigation.ActionRef) count, 3);
                    composer3.updateRememberedValue(rememberedCount);
                }
                NoArgFunction countValue = (NoArgFunction) rememberedCount;
                composer3.endGroup(false);
                // The link row always receives false as its third argument. This branch then ends
                // with a spacer and the app logo instead of branch 1's conditional texts.
                DbUtil.linkRow(countValue, null, false, BikeLabelLambdas.secondTextLambda, composer3, 3072, 6);
                DbUtil.spacer(0, composer3);
                ComposeHelpers.AppLogo(0, composer3);
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
