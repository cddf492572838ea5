/*
 * Bundles ten composable content bodies in one TernaryFunction, and branch picks which one runs.
 * They draw scaffold content, a drawer menu, a flow row with a button, a bike dropdown, five
 * animated-visibility sections and a labeled button. Each call receives a receiver scope, the
 * Composer and an integer of change flags. The three captured objects are cast to whatever the
 * chosen branch expects, so a branch works only with matching captures. Click callbacks are mostly
 * cached through rememberedValue and updateRememberedValue inside replace groups, so recomposition
 * reuses them until their keys change, and every branch returns Unit.INSTANCE.
 */
package app.ui.menu;

import app.datetime.ClickAction;

import app.animation.SurfaceComposable;

import kotlin.Unit;

import app.destinations.AppDestination;

import app.routes.Destination;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import app.lang.ModelHolder;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnAlign;
import app.ui.layout.ColumnAlignHolder;
import app.ui.layout.ColumnContentScope;
import app.ui.layout.FlowRowScope;
import app.ui.layout.RowAlign;
import app.ui.layout.RowAlignHolder;
import app.ui.layout.RowScopeHolder;
import app.ui.layout.ClickHandler;
import app.ui.layout.FillMaxSizeElement;
import app.ui.layout.ScaffoldPaddingValues;
import app.ui.layout.ScaffoldPadding;

import app.ui.unit.LayoutDirection;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.Modifiers;

import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import R.ComposeLambda;

import app.ui.content.Composable;

import app.screen.ScreenHandle;

import app.compose.ButtonComposable;
import app.compose.CardFrame;
import app.compose.DropdownDefaults;
import app.compose.TextComposable;
import app.compose.IconComposable;
import app.compose.GearComposables;
import app.compose.MenuItemComposable;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;

import app.checks.ComposeChecks;

import app.bikes.ui.BikeScreensKt;

import app.ui.common.CommonComposables;

import app.database.LambdaDispatcher;

import app.entities.Bike;
import app.entities.Component;

import app.ui.lazylist.SwitchContinuation;

import app.ui.callbacks.MenuDefaults;
import app.ui.callbacks.OptionalLabelButtonContent;
import app.ui.callbacks.TextContent;

import app.ui3.ScreenHelpers;

import app.sync.ContextAction;
import app.common.StateUpdateLambda;

import app.sync.ResourcesSetup;
import app.sync.SyncLauncher;
import app.sync.SyncMenuState;
import app.sync.StravaViewModel;

import app.sync2.ConnectionViewModel;
import app.sync2.ScanScreenContents;

import app.navigation.NavHostState;

import app.cleaning.DialogLambdas;

import app.ui.items.MenuItemData;

import toggles.ToggleAction;

import app.resources.NotificationsOnIconCache;

import app.graphics.IconPainter;

import app.graphics.color.ColorConstants;

import app.res.ResourcesKt;

import app.validation.ValidationLog;

import app.ui.box.ContentBoxScope;
import app.ui.box.OptionalLabelButton;

import app.text.StringChecks;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScreenContentLambda2 implements TernaryFunction {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int branch;
    /**
     * Depends on branch: a NavHostState (0), an ArrayList of MenuItemData (1), a nullable String
     * (2), a LambdaDispatcher (3), a p5.u_2 (4), a StravaViewModel (5), a SyncMenuState (6), a
     * ComposeState (7, 8) or a BinaryFunction that yields the label (default).
     */
    public final Object state;
    /**
     * Depends on branch: a Composable (0), a Destination compared with SETTINGS (1), a
     * ComposeState (2, 7, 8), a List of Bike (3, 4), a Context (5, 6) or a TernaryFunction handed
     * to OptionalLabelButton.show (default).
     */
    public final Object callback;
    /**
     * Depends on branch: a ScreenHandle (0), a K4.b_2 (1), a Bike (2), a ComposeState (3, 5, 6,
     * 7), a UnaryFunction (4), a ConnectionViewModel (8) or a NoArgFunction (default).
     */
    public final Object model;

    /**
     * Accepts any branch with untyped captures. Because invoke casts them, a mismatched
     * combination fails with ClassCastException only when that branch runs.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.state = obj;
        this.callback = obj2;
        this.model = obj3;
    }

    /**
     * Typed entry for the labeled-button body. The value 9 matches no case label, so invoke falls
     * through to default, reading state as the label producer, callback as the TernaryFunction and
     * model as the NoArgFunction.
     */
    public ScreenContentLambda2(BinaryFunction binaryFunction, TernaryFunction ternaryFunction, NoArgFunction noArgFunction) {
        this.branch = 9;
        this.state = binaryFunction;
        this.callback = ternaryFunction;
        this.model = noArgFunction;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                ScaffoldPadding innerPadding = (ScaffoldPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 say nothing yet about innerPadding, the composer compares it
                // now. It sets 4 if the padding changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and only 18 allows a skip. With incoming
                // 16 and unchanged padding the flags become 18 and the body may be skipped.
                // Changed padding gives 20, which masks to 16, so the card is redrawn.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Start and end insets are read for left-to-right direction whatever the
                    // actual layout direction is. The bottom inset is replaced by 0, so only
                    // start, top and end take effect.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float start = innerPadding.start(layoutDirection);
                    float top = innerPadding.top();
                    float end = innerPadding.end(layoutDirection);
                    ScaffoldPaddingValues scaffoldPadding = new ScaffoldPaddingValues(start, top, end, 0);
                    // Chains three modifiers in order: the one built from EMPTY and
                    // scaffoldPadding, then FillMaxSizeElement, then a ClickHandler holding the
                    // same padding values.
                    Modifier paddedModifier = Modifiers.then(Modifiers.then(androidx.compose.foundation.layout.b_2.g(ModifierFactory.EMPTY, scaffoldPadding), new FillMaxSizeElement()), new ClickHandler(0, scaffoldPadding));
                    // A branch-0 instance must hold these three types, or the casts here throw.
                    ScreenHandle screenHandle = (ScreenHandle) model;
                    Composable composable = (Composable) callback;
                    NavHostState navHostState = (NavHostState) state;
                    // The card content lambda captures all three objects, so it draws with
                    // whatever navHostState, composable and screenHandle this instance holds.
                    CardFrame.frame(paddedModifier, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(-501954451, new ComposeLambda(navHostState, composable, screenHandle, 8), composer), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnContentScope drawerScope = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerScope, "$this$PermanentDrawerSheet");
                // Skips only if bit 4 is set, bit 0 is clear and the composer allows skipping.
                // Flags 16 or 18 qualify, while 17 forces the sheet to draw.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    ModifierFactory modifier = ModifierFactory.EMPTY;
                    // Builds a column node by hand from top arrangement and start alignment. The
                    // key hash, local map and materialized modifier are read before the node is
                    // started.
                    ColumnAlign columnAlign = ColumnAlignHolder.columnAlign(Arrangements.TOP, Alignments.HORIZONTAL_START, composer2, 0);
                    // Long.hashCode folds the long key into an int by XORing its high and low 32
                    // bits. For example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // A node is constructed only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, columnAlign, NodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer2, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setter = NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs on insertion or when the remembered value differs
                    // from keyHash, so an unchanged hash leaves the node alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ResourcesSetup.setKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    ComposerKt.set(composer2, materialized, NodeSetters.SET_MODIFIER);
                    composer2.startReplaceGroup(866824048);
                    composer2.endReplaceGroup(false);
                    // The constant weight 0.5 passes this check; a weight of zero or less would
                    // stop here with the message.
                    if (0.5f <= 0.0d) {
                        ComposeChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The spacer gets weight 0.5 with fill true, so it takes a share of the
                    // column's leftover height ahead of the item list.
                    RowScopeHolder.spacer(composer2, new LayoutWeightElement(0.5f, true));
                    // The list sits in its own replace group, so a changing item count stays
                    // within one group.
                    composer2.startReplaceGroup(866853104);
                    ArrayList arrayList = (ArrayList) state;
                    int size = arrayList.size();
                    // Indexed loop over the ArrayList. An empty list draws no entries, but the
                    // divider and settings entry still follow.
                    for (int i = 0; i < size; i++) {
                        MenuItemData menuItemData = (MenuItemData) arrayList.get(i);
                        boolean enabled = menuItemData.enabled;
                        // Each entry builds two content lambdas from the same MenuItemData:
                        // variant 0 goes in the first slot and variant 1 in the fifth. Its enabled
                        // flag and title fill the second and third arguments.
                        ComposableLambda composableLambda = ComposableLambdas.create(-1396838662, new MenuItemContent(menuItemData, 0), composer2);
                        ComposableLambda composableLambda2 = ComposableLambdas.create(-953286794, new MenuItemContent(menuItemData, 1), composer2);
                        MenuItemComposable.item(composableLambda, enabled, menuItemData.title, null, composableLambda2, null, null, composer2, 24582);
                    }
                    composer2.endReplaceGroup(false);
                    CommonComposables.divider(0, composer2);
                    // The settings entry's second argument is true only when the current
                    // destination equals AppDestination.SETTINGS; a null callback gives false.
                    boolean areEqual = AppDestination.SETTINGS.equals((Destination) callback);
                    ComposableLambda composableLambda3 = MenuLambdas.LAMBDA_3;
                    composer2.startReplaceGroup(5004770);
                    K4.b_2 clickAction = (K4.b_2) model;
                    // The MenuActionLambda is rebuilt only when clickAction changes or the slot is
                    // still empty; otherwise the cached one is reused.
                    boolean changedInstance = composer2.changed(clickAction);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new MenuActionLambda(clickAction, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    NoArgFunction noArgFunction = (NoArgFunction) rememberedValue;
                    composer2.endReplaceGroup(false);
                    MenuItemComposable.item(composableLambda3, areEqual, noArgFunction, null, MenuLambdas.LAMBDA_4, null, null, composer2, 24582);
                    // Closes the column node begun at startReusableNode.
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    // The optional text is kept in a replace group, so the paths with and without
                    // str leave the same group structure.
                    composer3.startReplaceGroup(1090055101);
                    String str = (String) state;
                    // A null string leaves out the text; an empty one is still drawn.
                    if (str != null) {
                        TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer3, 0, 24576, 245758);
                    }
                    composer3.endReplaceGroup(false);
                    // Two spacers built from the same value 24 follow the text.
                    RowScopeHolder.spacer(composer3, androidx.compose.foundation.layout.c_2.m(24));
                    RowScopeHolder.spacer(composer3, androidx.compose.foundation.layout.c_2.m(24));
                    composer3.startReplaceGroup(5004770);
                    // No key is checked, so the ToggleAction is built once for this slot. It keeps
                    // the ComposeState captured at first composition even if callback later holds
                    // another state.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new ToggleAction((runtime.ComposeState) callback, 17);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    NoArgFunction noArgFunction2 = (NoArgFunction) rememberedValue2;
                    composer3.endReplaceGroup(false);
                    // The button content is drawn from the Bike in model through
                    // OptionalLabelButtonContent variant 0.
                    ButtonComposable.button(noArgFunction2, null, false, null, null, null, null, null, ComposableLambdas.create(1188145504, new OptionalLabelButtonContent((Bike) model, 0), composer3), composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnContentScope menuScope = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    // The first dropdown entry is the fixed noBikeEntry content, and its click
                    // callback is cached per dispatcher.
                    ComposableLambda composableLambda4 = MenuItemSingletons.noBikeEntry;
                    composer4.startReplaceGroup(-1633490746);
                    LambdaDispatcher dispatcher = (LambdaDispatcher) state;
                    boolean changedInstance2 = composer4.changed(dispatcher);
                    Object rememberedValue3 = composer4.rememberedValue();
                    EmptyKey emptyKey = ComposerDefaults.EMPTY;
                    ComposeState composeState = (ComposeState) model;
                    // Only the dispatcher is a key. A different composeState in model alone does
                    // not rebuild the cached SwitchContinuation.
                    if (changedInstance2 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new SwitchContinuation(18, dispatcher, composeState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    NoArgFunction noArgFunction3 = (NoArgFunction) rememberedValue3;
                    composer4.endReplaceGroup(false);
                    b0.j_2.b(composableLambda4, noArgFunction3, null, false, null, DropdownDefaults.DEFAULT_STYLE2, composer4, 6, 380);
                    // Adds one entry per bike in list order. An empty list leaves only the first
                    // entry.
                    for (Bike bike : (List<Bike>) callback) {
                        ComposableLambda composableLambda5 = ComposableLambdas.create(97301418, new TextContent(bike, 3), composer4);
                        // Every iteration opens the same group key, so the composer tells the
                        // entries apart by their position in the loop.
                        composer4.startReplaceGroup(-1746271574);
                        // Uses | rather than ||, so both change checks run and record their slots
                        // on each pass; short-circuiting would skip a call and shift the slots.
                        boolean changedAny = composer4.changed(dispatcher) | composer4.changedInstance(bike);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedAny || rememberedValue4 == emptyKey) {
                            rememberedValue4 = new ContextAction(dispatcher, bike, composeState, 9);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        NoArgFunction noArgFunction4 = (NoArgFunction) rememberedValue4;
                        composer4.endReplaceGroup(false);
                        b0.j_2.b(composableLambda5, noArgFunction4, null, false, null, DropdownDefaults.DEFAULT_STYLE2, composer4, 6, 380);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                SurfaceComposable visibilityScope = (SurfaceComposable) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CommonComposables.divider(0, composer5);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0f);
                // Builds a row node with start arrangement and top alignment, using the same node
                // steps as the drawer column.
                RowAlign rowAlign = RowAlignHolder.rowAlign(Arrangements.START, Alignments.VERTICAL_TOP, composer5, 6);
                int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(composer5, fillModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor2);
                } else {
                    composer5.useNode();
                }
                ComposerKt.set(composer5, rowAlign, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer5, localMap2, NodeSetters.SET_LOCALS);
                NodeSetter setter2 = NodeSetters.SET_KEY_HASH;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ResourcesSetup.setKeyHash(keyHash2, composer5, keyHash2, setter2);
                }
                ComposerKt.set(composer5, materialized2, NodeSetters.SET_MODIFIER);
                p5.u_2 modelHolder = (p5.u_2) state;
                // The bike shown is whatever the holder's field d refers to at this moment.
                Bike bike2 = (Bike) modelHolder.d;
                // Unlike the remembered callbacks in other branches, this dispatcher is created
                // anew on every run. It pairs the holder with the UnaryFunction in model, with
                // first argument 4.
                LambdaDispatcher dispatcher2 = new LambdaDispatcher(4, modelHolder, (UnaryFunction) model);
                BikeScreensKt.BikeListSection(null, bike2, (List) callback, false, dispatcher2, composer5, 0);
                // Closes the row node begun at startReusableNode.
                composer5.endReplaceGroup(true);
                return Unit.INSTANCE;
            case 5:
                SurfaceComposable visibilityScope2 = (SurfaceComposable) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Modifier fillModifier2 = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0f);
                ColumnAlign columnAlign2 = ColumnAlignHolder.columnAlign(Arrangements.TOP, Alignments.HORIZONTAL_START, composer6, 0);
                int keyHash3 = Long.hashCode(composer6.compoundKeyHash);
                CompositionLocalMap localMap3 = composer6.currentCompositionLocalMap();
                Modifier materialized3 = Modifiers.materialize(composer6, fillModifier2);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor3);
                } else {
                    composer6.useNode();
                }
                ComposerKt.set(composer6, columnAlign2, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer6, localMap3, NodeSetters.SET_LOCALS);
                NodeSetter setter3 = NodeSetters.SET_KEY_HASH;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ResourcesSetup.setKeyHash(keyHash3, composer6, keyHash3, setter3);
                }
                ComposerKt.set(composer6, materialized3, NodeSetters.SET_MODIFIER);
                CommonComposables.divider(0, composer6);
                // The icon and label come from fixed resource ids, and the tint is
                // ColorConstants.TINT.
                IconPainter iconPainter = NotificationsOnIconCache.painter(2131165314, composer6);
                String label = ResourcesKt.stringResource(2131755121, composer6);
                long tint = ColorConstants.TINT;
                Alignment alignment = Alignments.HORIZONTAL_CENTER;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                // The current Boolean in model goes, with the centred alignment and the cached
                // callback, into the icon's modifier.
                boolean booleanValue = ((Boolean) ((ComposeState) model).getValue()).booleanValue();
                composer6.startReplaceGroup(-1633490746);
                StravaViewModel syncViewModel = (StravaViewModel) state;
                boolean changedInstance3 = composer6.changedInstance(syncViewModel);
                Context context = (Context) callback;
                // The two checks are combined with | so both run. The ContextAction is rebuilt
                // when either syncViewModel or context changes.
                boolean changedInstance4 = changedInstance3 | composer6.changedInstance(context);
                Object rememberedValue5 = composer6.rememberedValue();
                if (changedInstance4 || rememberedValue5 == ComposerDefaults.EMPTY) {
                    rememberedValue5 = new ContextAction(syncViewModel, context, 1);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                NoArgFunction noArgFunction5 = (NoArgFunction) rememberedValue5;
                composer6.endReplaceGroup(false);
                IconComposable.icon(iconPainter, label, androidx.compose.foundation.a_2.d(alignElement, booleanValue, null, noArgFunction5, 14), tint, composer6, 3072);
                // Closes the column node begun at startReusableNode.
                composer6.endReplaceGroup(true);
                return Unit.INSTANCE;
            case 6:
                SurfaceComposable visibilityScope3 = (SurfaceComposable) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                ModifierFactory modifier2 = ModifierFactory.EMPTY;
                ColumnAlign columnAlign3 = ColumnAlignHolder.columnAlign(Arrangements.TOP, Alignments.HORIZONTAL_START, composer7, 0);
                int keyHash4 = Long.hashCode(composer7.compoundKeyHash);
                CompositionLocalMap localMap4 = composer7.currentCompositionLocalMap();
                Modifier materialized4 = Modifiers.materialize(composer7, modifier2);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor4 = NodeSetters.CONSTRUCTOR;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(constructor4);
                } else {
                    composer7.useNode();
                }
                ComposerKt.set(composer7, columnAlign3, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer7, localMap4, NodeSetters.SET_LOCALS);
                NodeSetter setter4 = NodeSetters.SET_KEY_HASH;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ResourcesSetup.setKeyHash(keyHash4, composer7, keyHash4, setter4);
                }
                ComposerKt.set(composer7, materialized4, NodeSetters.SET_MODIFIER);
                CommonComposables.divider(0, composer7);
                // The Boolean in model only feeds the button's third argument and is not a key for
                // the cached launcher.
                boolean booleanValue2 = ((Boolean) ((ComposeState) model).getValue()).booleanValue();
                composer7.startReplaceGroup(-1633490746);
                SyncMenuState syncMenuState = (SyncMenuState) state;
                boolean changedInstance5 = composer7.changedInstance(syncMenuState);
                Context context2 = (Context) callback;
                boolean changedInstance6 = changedInstance5 | composer7.changedInstance(context2);
                Object rememberedValue6 = composer7.rememberedValue();
                // SyncLauncher is rebuilt when either syncMenuState or context changes, or when
                // the slot is still empty.
                if (changedInstance6 || rememberedValue6 == ComposerDefaults.EMPTY) {
                    rememberedValue6 = new SyncLauncher(syncMenuState, context2, 1);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                NoArgFunction noArgFunction6 = (NoArgFunction) rememberedValue6;
                composer7.endReplaceGroup(false);
                CommonComposables.button(noArgFunction6, null, booleanValue2, DialogLambdas.dialogPreview1, composer7, 3072, 2);
                // Closes the column node begun at startReusableNode.
                composer7.endReplaceGroup(true);
                return Unit.INSTANCE;
            case 7:
                SurfaceComposable visibilityScope4 = (SurfaceComposable) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                // The conditional stringResource call stays inside this group, so the fallback
                // path and the named path leave matching group structure.
                composer8.startReplaceGroup(-940121908);
                ComposeState composeState2 = (ComposeState) state;
                // A null Component shows the fallback resource string; otherwise the component's
                // name is shown. The state is read twice, once for the check and once for the
                // name.
                String name = ((Component) composeState2.getValue()) != null ? ((Component) composeState2.getValue()).name : ResourcesKt.stringResource(2131755140, composer8);
                composer8.endReplaceGroup(false);
                String string = ResourcesKt.stringResource(2131755250, composer8);
                composer8.startReplaceGroup(5004770);
                // Built once with no key, so the StateUpdateLambda keeps the ComposeState captured
                // at first composition.
                Object rememberedValue7 = composer8.rememberedValue();
                if (rememberedValue7 == ComposerDefaults.EMPTY) {
                    rememberedValue7 = new StateUpdateLambda((ComposeState) callback, 13);
                    composer8.updateRememberedValue(rememberedValue7);
                }
                UnaryFunction unaryFunction7 = (UnaryFunction) rememberedValue7;
                composer8.endReplaceGroup(false);
                // The options are the List currently held in model's state. name is the first
                // argument and the fixed string the second.
                ScreenHelpers.LabeledDropdownMenu(name, string, unaryFunction7, (List) ((ComposeState) model).getValue(), composer8, 384);
                // Unlike the other animated sections, no layout node is built here, so no
                // endReplaceGroup(true) is needed.
                return Unit.INSTANCE;
            case 8:
                SurfaceComposable visibilityScope5 = (SurfaceComposable) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope5, "$this$AnimatedVisibility");
                ModifierFactory modifier3 = ModifierFactory.EMPTY;
                ColumnAlign columnAlign4 = ColumnAlignHolder.columnAlign(Arrangements.TOP, Alignments.HORIZONTAL_START, composer9, 0);
                int keyHash5 = Long.hashCode(composer9.compoundKeyHash);
                CompositionLocalMap localMap5 = composer9.currentCompositionLocalMap();
                Modifier materialized5 = Modifiers.materialize(composer9, modifier3);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor5 = NodeSetters.CONSTRUCTOR;
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(constructor5);
                } else {
                    composer9.useNode();
                }
                ComposerKt.set(composer9, columnAlign4, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer9, localMap5, NodeSetters.SET_LOCALS);
                NodeSetter setter5 = NodeSetters.SET_KEY_HASH;
                if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ResourcesSetup.setKeyHash(keyHash5, composer9, keyHash5, setter5);
                }
                ComposerKt.set(composer9, materialized5, NodeSetters.SET_MODIFIER);
                // A fixed title and a divider come before three sections whose visibility depends
                // on state and callback.
                TextComposable.text(ResourcesKt.stringResource(2131755547, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                CommonComposables.divider(0, composer9);
                ComposeState composeState3 = (ComposeState) state;
                // The first section shows while state is false.
                androidx.compose.animation.b_2.b(!((Boolean) composeState3.getValue()).booleanValue(), null, null, null, null, ScanScreenContents.titleContent, composer9, 1572870);
                boolean connected = ((Boolean) composeState3.getValue()).booleanValue();
                ComposeState composeState4 = (ComposeState) callback;
                // State false with callback false shows only the first section. State true with
                // callback false shows only this one, using the ConnectionViewModel content.
                // Callback true shows the third section, plus the first when state is false.
                androidx.compose.animation.b_2.b(connected && !((Boolean) composeState4.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.create(93478580, new ClickHandler(16, (ConnectionViewModel) model), composer9), composer9, 1572870);
                // The third section depends only on callback.
                androidx.compose.animation.b_2.b(((Boolean) composeState4.getValue()).booleanValue(), null, null, null, null, ScanScreenContents.subtitleContent, composer9, 1572870);
                // Closes the column node begun at startReusableNode.
                composer9.endReplaceGroup(true);
                return Unit.INSTANCE;
            default:
                ContentBoxScope boxScope = (ContentBoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Same flag logic as branch 0: unknown boxScope flags get 4 if it changed, else 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer10.changed(boxScope) ? 4 : 2;
                }
                // The body runs when shouldExecute returns true for bit 0 and for whether the
                // flags masked with 19 differ from 18; otherwise the group is skipped.
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The label is computed by calling state with this composer and flags 0 on
                    // each run.
                    String str2 = (String) ((BinaryFunction) state).invoke(composer10, 0);
                    // A blank label only logs a warning, and the button is still shown with it.
                    if (StringChecks.isBlank(str2)) {
                        ValidationLog.warn("Label must not be blank");
                    }
                    // Shifting by 6 and masking with 896 moves bits 1 to 3, the boxScope flags,
                    // into bits 7 to 9. For example, 4 becomes 256 and 2 becomes 128.
                    OptionalLabelButton.show(str2, boxScope, ModifierFactory.EMPTY, (TernaryFunction) callback, (NoArgFunction) model, composer10, (intValue5 << 6) & 896);
                } else {
                    composer10.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
