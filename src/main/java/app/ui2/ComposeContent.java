/*
 * Runs one of many composable bodies. The constructor fixes kind, payload and extra, and invoke
 * switches on kind, casts payload and extra to the types that body needs, and emits UI through the
 * UiComposer it is given. Some bodies only forward to another content lambda or draw one text,
 * icon, chip or box. Others build whole screens: an activity edit form, a bike row, a connection
 * panel, a component list with tabs, a checklist detail view, and template list and edit screens.
 * Many bodies repeat one node sequence: build a policy and modifier, start a reusable node, set
 * policy, locals, key hash and modifier, run the children, then end the group. Callbacks are kept
 * in the composer's remembered slots and rebuilt only when their inputs change or the slot is
 * still empty.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activity.RememberedValue;
import app.bike.DefaultProvider;
import app.bike.RecordType;
import app.bike.ui.BikeActionCallback;
import app.bikes.ui.BikeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.checks.LongHolder;
import app.cleaning.DistanceUnit;
import app.collections.CollectionsKit;
import app.collections.EmptyItems;
import app.compose.ChipComposable;
import app.compose.ChipModel;
import app.compose.ContentSlot;
import app.compose.IconComposable;
import app.compose.IndicationConfig;
import app.compose.LocalThemeColors;
import app.compose.LocalTypeStyles;
import app.compose.SpacingValues;
import app.compose.TextColors;
import app.compose.TextComposable;
import app.compose.TextFieldComposable;
import app.compose.TextSemanticsBlock;
import app.compose.TextStyleSet;
import app.compose.ThemeColors;
import app.compose.ToggleDefaults;
import app.contracts.ActivityContract;
import app.coroutines.CoroutineResult;
import app.database.LambdaDispatcher;
import app.datetime.ActionLambda;
import app.datetime.ClickAction;
import app.datetime.DispatchLambda;
import app.datetime.EffectLambda;
import app.datetime.ItemActionLambda;
import app.details.BikeStateHolder;
import app.details.ComponentItemLambda;
import app.details.RideDetailsHolder;
import app.dispatch.InteractionSource;
import app.dispatch.MultiLambda;
import app.dispatch.RouteKey;
import app.duration.DurationFactory;
import app.duration.DurationUnit;
import app.duration.Durations;
import app.duration.Timestamp;
import app.entities.Activity;
import app.entities.Bike;
import app.entities.Checklist;
import app.entities.Component;
import app.entities.TemplateActivity;
import app.flow.ValueFlow;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.graphics.ClipShape;
import app.graphics.ColorConstants;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.icons.IconCache;
import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;
import app.layout.Arrangements;
import app.layout.ClickHandler;
import app.layout.ColumnKit;
import app.layout.ColumnPolicy;
import app.layout.ContentKit;
import app.layout.PaddingSpec;
import app.layout.RowKit;
import app.layout.RowPolicy;
import app.layout.ScopeMarker;
import app.layout.SpacerComposable;
import app.lists.ListKit;
import app.measure.MeasurePolicy;
import app.menudata.ContextMenuData;
import app.menudata.ContextMenuOwner;
import app.menustate.ContextMenuHolder;
import app.menuui.ContextMenuKt;
import app.menuui.FunctionRef;
import app.navigation.ActionRef;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKit;
import app.node.ComposeNodeSetters;
import app.node.HashSetter;
import app.ui3.ScreenHelpers;
import app.preconditions.Preconditions;
import app.data.query.models.RetiredComponent;
import app.res.ResourcesKt;
import app.result.ResultKit;
import app.runtime.ComposeState;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyKey;
import app.runtime.EmptySlot;
import app.runtime.ObservableState;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.saveable.SaveableKit;
import app.semantics.SemanticsModifiers;
import app.shapes.ShapeTokens;
import app.shared.TextStyleConfig;
import app.state.StateCollectors;
import app.sync.SyncHelpers;
import viewmodel.ComponentLocation;
import app.sync2.SyncStatusViewModel;
import app.sync2.ComponentSingletons;
import app.sync2.ConnectionViewModel;
import app.tasks.SettingsViewModel2;
import app.tasks.DateUpdateLambda;
import app.tasks.FieldUpdateLambda;
import app.tasks.ComposableSingletons;
import app.templates.FieldConstants;
import app.templates.GearTableEditViewModel;
import app.templates.GearTableListViewModel;
import app.templates.ItemLambda;
import app.text.TextAlignment;
import app.textstyle.TypeStyle;
import app.time.CalendarDate;
import app.time.DateTime;
import app.time.TimeOfDay;
import app.time.Zone;
import app.time.ZoneDefaults;
import app.ui.AlignmentValues;
import app.ui.Modifier2;
import app.ui.ModifierFactory;
import app.ui.ModifierKit;
import app.ui.VerticalAlignment;
import app.ui.bikes.AppUtils;
import app.ui.bikes.ComposeHelpers;
import app.ui.menu.ScreenContentLambda2;
import app.vector.IconPathBuilder;
import app.ui.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.widgets.FormWidgets;
import app.window.WindowInfo;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeContent implements BinaryFunction {

    /**
     * Chooses the body that invoke runs. Values 0 to 24 each select their own case. Any other
     * value, negative ones included, falls through to the default body, which is the template edit
     * form backed by a GearTableEditViewModel.
     */
    public final int kind;
    /**
     * First input of the selected body, and its type differs per kind: an ItemProvider for kind 0,
     * a String for kinds 4, 6 and 13, a MainActivity for kind 12, and view models for kinds 16,
     * 19, 21, 24 and the default.
     */
    public final Object payload;
    /**
     * Second input of the selected body, also cast per kind. It is often a child content lambda,
     * an ActionRef navigator or a ComposeState, such as the navigation state used by kind 16 and
     * the default body.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks. A payload or extra of the wrong type for
     * the chosen kind goes unnoticed until invoke casts it.
     */
    public ComposeContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs the body selected by kind. composerObj must be a UiComposer and changedFlags a Number.
     * What payload and extra must be depends on kind, and a mismatch throws ClassCastException at
     * the cast. Every body returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Kinds 0 to 11, 13 and 14 ask composer.shouldExecute whether to run. Kinds 12, 15 to 24
        // and the default skip only when the low two flag bits equal 2 and composer.isSkipping()
        // is true.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                // The second argument is false only when the low two flag bits are 2. Flags 2 give
                // (0, false) and flags 3 give (1, true). When shouldExecute declines,
                // skipToGroupEnd keeps the output of the previous pass in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) payload;
                    // The item source comes fresh from the provider's factory on every run, so the
                    // count and the keys checked below reflect its current contents and not the
                    // contents from the last pass.
                    ItemSource items = (ItemSource) provider.itemSourceFactory.provide();
                    SelectionHolder selection = (SelectionHolder) extra;
                    // lastIndex is a cached position for selection.key. It is tried first because
                    // a direct getKey check is cheaper than a search, and it is corrected only
                    // when it no longer points at that key.
                    int index = selection.lastIndex;
                    int count = items.getCount();
                    Object key = selection.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= count || !items.getKey(index).equals(key)) {
                        // indexOf returns -1 when the key is gone. The cache is written only on a
                        // hit, so a missing key leaves the old lastIndex unchanged. Example:
                        // lastIndex 5 with count 3 forces a lookup; if the key now sits at 1,
                        // lastIndex becomes 1 and row 1 is rendered.
                        index = items.indexOf(key);
                        if (index != -1) {
                            selection.lastIndex = index;
                        }
                    }
                    // Both branches open a replace group, each with its own key, so the composer
                    // can tell the row-present shape from the row-absent shape. The absent branch
                    // emits an empty group so that the slots after it stay aligned.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ListRow.render(items, provider.scope, index, selection.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The dispose-effect callback is rebuilt only when a different selection
                    // instance arrives or nothing has been remembered yet. Otherwise the
                    // remembered EffectLambda is reused, keeping its identity stable across
                    // passes.
                    boolean changed = composer.changedInstance(selection);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == EmptySlot.EMPTY) {
                        callback = new EffectLambda(9, selection);
                        composer.updateRememberedValue(callback);
                    }
                    // The effect is keyed by the key read from selection before the index lookup.
                    // When selection.key changes, the old effect is disposed and a new one starts
                    // with the callback built above.
                    RuntimeHelpers.disposableEffect(key, (UnaryFunction) callback, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Forwards to the wrapped content lambda with extra as its first argument and
                    // a changed mask of 0, so the inner lambda does not assume any of its inputs
                    // are unchanged.
                    Integer integer = 0;
                    ((ContentLambda) payload).invoke((ComposeSlot) extra, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The derived state that reads the holder's data is rebuilt only when the
                    // composer reports the holder as changed or the slot is empty. Every other
                    // pass reads the current menu data through the same remembered state object.
                    boolean holderChanged = composer.changed((ContextMenuHolder) payload);
                    Object cached = composer.rememberedValue();
                    if (holderChanged || cached == EmptySlot.EMPTY) {
                        cached = RuntimeHelpers.derivedState(new FunctionRef(0, (ContextMenuHolder) payload, ContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0));
                        composer.updateRememberedValue(cached);
                    }
                    // The value is read on each run, so the menu shown on the ContextMenuOwner
                    // from extra always reflects what the derived state returns now.
                    ContextMenuData value = (ContextMenuData) ((ObservableState) cached).getValue();
                    ContextMenuKt.show((ContextMenuOwner) extra, value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain starts from ModifierFactory.EMPTY with
                    // SpacingValues.minWidth and minHeight and then takes the PaddingSpec from
                    // payload. In this kind, payload is the padding and extra is the row content.
                    Modifier2 r = androidx.compose.foundation.layout.c_2.a(ModifierFactory.EMPTY, SpacingValues.minWidth, SpacingValues.minHeight);
                    r = androidx.compose.foundation.layout.b_2.g(r, (PaddingSpec) payload);
                    // Children are arranged with Arrangements.CENTER and aligned with
                    // AlignmentValues.CENTER_VERTICALLY, so the row content from extra sits in the
                    // middle along both axes.
                    RowPolicy policy = RowKit.rowPolicy(Arrangements.CENTER, AlignmentValues.CENTER_VERTICALLY, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. Example: a compound key with high half 1 and low half 2
                    // gives 1 ^ 2 = 3. This int is the value stored on the node as its key hash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The composition locals and the composed modifier are captured before the
                    // node starts, and the setters below write them onto that node.
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, r);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // startReusableNode must be paired with endGroup(true) after the children. On
                    // first insertion createNode builds a node from the shared constructor. On
                    // recomposition useNode picks up the existing node, so its state is kept.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals and the modifier go through
                    // RuntimeHelpers.set on every pass. Only the key hash below has an explicit
                    // guard.
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. Example: remembered 3 and hashCode 3 skip the
                    // write; remembered 3 and hashCode 7 store 7.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    ScopeMarker scope = ScopeMarker.INSTANCE;
                    // The row content receives the ScopeMarker singleton as its scope and a fixed
                    // changed mask of 6.
                    Integer integer = 6;
                    ((ContentLambda) extra).invoke(scope, composer, integer);
                    // Closes the node opened by startReusableNode. Whatever the content lambda
                    // emitted before this call becomes a child of that row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    String text = (String) payload;
                    // The two checks are joined with a non-short-circuit |, so composer.changed
                    // runs for both the text and the label on every pass. This keeps the
                    // composer's slot reads in the same order each time.
                    boolean textChanged = composer.changed(text);
                    String label = (String) extra;
                    boolean changed = textChanged | composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == EmptySlot.EMPTY) {
                        // The semantics block captures the payload text and the label. It is
                        // rebuilt only when either input changed or nothing has been remembered
                        // yet. The shown text is the payload itself; the label reaches only this
                        // block.
                        semanticsBlock = new ActionLambda(20, (String) payload, label);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextComposable.text(text, SemanticsModifiers.semantics(base, false, (UnaryFunction) semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the VectorIcon from payload, with the string from extra as its second
                    // argument. The remaining arguments are null or 0.
                    IconComposable.icon((VectorIcon) payload, (String) extra, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    String text = (String) payload;
                    boolean textChanged = composer.changed(text);
                    Object semanticsBlock = composer.rememberedValue();
                    // Unlike kind 4, only the text is checked, and the block is a
                    // TextSemanticsBlock built from the text and 4, with no separate label.
                    if (textChanged || semanticsBlock == EmptySlot.EMPTY) {
                        semanticsBlock = new TextSemanticsBlock(text, 4);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The text color is the color field of the TextColors in extra, where kind 4
                    // passes 0L in that position.
                    TextComposable.text(text, SemanticsModifiers.semantics(base, false, (UnaryFunction) semanticsBlock), ((TextColors) extra).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps the content lambda from extra in a chip container that uses the
                    // ChipModel's state and ShapeTokens.cornerShape.
                    ChipComposable.container(((ChipModel) payload).state, ShapeTokens.cornerShape, (ContentLambda) extra, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the labelStyle of the TextStyleSet in payload around the content
                    // lambda from extra, so the text inside uses that style.
                    TextComposable.provideStyle(((TextStyleSet) payload).labelStyle, (ContentLambda) extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain is built in a fixed order: a step that takes the string
                    // "indicatorRipple", then the ClipShape from payload, then the
                    // InteractionSource from extra together with an indication config from
                    // ToggleDefaults.create. A box with this modifier and no children is emitted.
                    Modifier2 shapeModifier = androidx.compose.ui.layout.a_2.c(ModifierFactory.EMPTY, "indicatorRipple");
                    shapeModifier = ComposeHelpers.withShape(shapeModifier, (ClipShape) payload);
                    IndicationConfig config = ToggleDefaults.create(false, 0.0F, 7);
                    Modifier2 combined = androidx.compose.foundation.c_2.a(shapeModifier, (InteractionSource) extra, config);
                    ContentKit.box(combined, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    Modifier2 modifier = base;
                    // The box policy aligns children at TOP_START and starts from the plain EMPTY
                    // modifier. After the node is set up, the content lambda from payload runs
                    // with the ContentSlot from extra and mask 6.
                    MeasurePolicy policy = ContentKit.rememberContentPolicy(AlignmentValues.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Integer integer = 6;
                    ((ContentLambda) payload).invoke((ContentSlot) extra, composer, integer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    // The positioned callback is remembered with no input keys, so it keeps the
                    // first ComposeState it captured. A different payload state on a later pass
                    // reuses the old callback unless this composition position is recreated.
                    Object positionedCallback = composer.rememberedValue();
                    if (positionedCallback == EmptySlot.EMPTY) {
                        positionedCallback = new ClickAction((ComposeState) payload, 8);
                        composer.updateRememberedValue(positionedCallback);
                    }
                    // The remembered callback is passed into the box modifier. The children then
                    // come from extra through invokeBody with mask 0, not through invoke with a
                    // scope argument.
                    Modifier2 modifier = androidx.compose.ui.layout.a_2.d(base, (UnaryFunction) positionedCallback);
                    MeasurePolicy policy = ContentKit.rememberContentPolicy(AlignmentValues.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Integer integer = 0;
                    ((ContentLambda) extra).invokeBody(composer, integer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                // Example: flags 6 have low bits 2, so the body is skipped when the composer
                // allows it. Flags 7 have low bits 3, so the main screen is always composed, with
                // the MainActivity and WindowInfo and the three optional arguments left null.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BikeScreensKt.MainScreen((MainActivity) payload, (WindowInfo) extra, null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    String text = (String) payload;
                    boolean textChanged = composer.changed(text);
                    Object semanticsBlock = composer.rememberedValue();
                    // Same text-keyed semantics pattern as kind 6 but with 4 replaced by 8. Here
                    // the semantics modifier is put on a box, and the children drawn by extra sit
                    // inside that box.
                    if (textChanged || semanticsBlock == EmptySlot.EMPTY) {
                        semanticsBlock = new TextSemanticsBlock(text, 8);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 modifier = SemanticsModifiers.semantics(base, false, (UnaryFunction) semanticsBlock);
                    MeasurePolicy policy = ContentKit.rememberContentPolicy(AlignmentValues.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Integer integer = 0;
                    ((ContentLambda) extra).invokeBody(composer, integer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Forwards to the content lambda from payload with the RouteKey from extra as
                    // its first argument and mask 6.
                    Integer integer = 6;
                    ((ContentLambda) payload).invoke((RouteKey) extra, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the name that ComposeHelpers.displayNameFor returns for the Context in
                    // payload and the string in extra. It is recomputed on every run that is not
                    // skipped.
                    TextComposable.text(ComposeHelpers.displayNameFor((Context) payload, (String) extra), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel2 viewModel = (SettingsViewModel2) payload;
                    // activityState is read again for each field below instead of being read once.
                    // A null activity makes every field fall back: an empty string for text, null
                    // for level and dates, and false for the checkboxes.
                    ObservableState activityState = ScreenHelpers.observeAsState(viewModel.updateState, composer);
                    // A new holder is created on every pass. It is seeded with the activity's
                    // createdAt in epoch millis, or null when there is no activity or no
                    // createdAt, and is passed to the picker.
                    LongHolder createdMillis = new LongHolder();
                    // A new LongHolder is created on every non-skipped pass, so the created millis
                    // never carry over from an earlier pass.
                    Activity activity = (Activity) activityState.getValue();
                    Timestamp createdAt;
                    Long createdValue;
                    if (activity != null && (createdAt = (Timestamp) activity.createdInstant) != null) {
                        createdValue = createdAt.toEpochMillis();
                    } else {
                        createdValue = null;
                    }
                    createdMillis.value = createdValue;
                    Activity activityForDue = (Activity) activityState.getValue();
                    CalendarDate dueDate;
                    Timestamp dueAt;
                    if (activityForDue != null && (dueDate = (CalendarDate) activityForDue.dueDate) != null) {
                        // The due date is combined with 12:00:00.000 and converted to a timestamp
                        // in the system zone, so the date picker receives that day's noon in epoch
                        // millis. Using noon rather than midnight keeps the instant inside the
                        // same calendar day for offsets of up to twelve hours.
                        DateTime dueNoon = new DateTime(dueDate, new TimeOfDay(12, 0, 0, 0));
                        Zone.Companion.getClass();
                        dueAt = ListKit.toTimestamp(dueNoon, ZoneDefaults.system());
                    } else {
                        dueAt = null;
                    }
                    LongHolder dueMillis = new LongHolder();
                    // A null due date yields a null holder value, and the date picker receives
                    // null as its initial millis.
                    dueMillis.value = dueAt != null ? Long.valueOf(dueAt.toEpochMillis()) : null;
                    EmptyItems emptyList = EmptyItems.INSTANCE;
                    // The bikes and components flows start from EmptyItems, so the selectors have
                    // a list before the first emission. The selected bike and the selected page
                    // start at null.
                    ObservableState bikesState = StateCollectors.collectAsStateWithInitial(viewModel.preferencesFlow, emptyList, composer, 48);
                    ObservableState bikeState = StateCollectors.collectAsStateWithInitial(viewModel.selectedItemState, null, composer, 48);
                    // detailsVisibleState is collected without an initial value argument. It
                    // decides whether the detail section further down is shown.
                    ObservableState detailsVisibleState = StateCollectors.collectAsState(viewModel.advancedFunctionality, composer);
                    ComposeState choicesState = StateCollectors.collectAsStateWithInitial(viewModel.componentsFlow, emptyList, composer, 48);
                    ComposeState choiceState = StateCollectors.collectAsStateWithInitial(viewModel.selectedPageState, null, composer, 48);
                    // The form column scrolls vertically with a scroll state from
                    // AppUtils.rememberScroll, so fields that do not fit on screen stay reachable.
                    Modifier2 scrollModifier = AppUtils.verticalScrollModifier(ModifierFactory.EMPTY, AppUtils.rememberScroll(composer));
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, scrollModifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Activity activityForTitle = (Activity) activityState.getValue();
                    String titleText;
                    // An activity without a title shows as an empty title field rather than the
                    // string null.
                    if (activityForTitle == null || (titleText = activityForTitle.title) == null) {
                        titleText = "";
                    }
                    String titleLabel = ResourcesKt.stringResource(2131755230, composer);
                    String titleHint = ResourcesKt.stringResource(2131755492, composer);
                    // Each field handler sits in its own replace group with the same key and is
                    // rebuilt only when the view model instance changes. The last int given to
                    // FieldUpdateLambda is 0 here, then 1 for description, 2 for level, 3 for the
                    // optional flag, 4 for done and 5 for the bike.
                    composer.startReplaceGroup(-1633490746);
                    boolean titleChanged = composer.changedInstance(viewModel);
                    Object onTitleCached = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    // navigationState is shared by every handler in this form and by the detail
                    // section. The pickers further down also cast it to
                    // androidx.compose.runtime.MutableState, so extra must be of that type as
                    // well.
                    ComposeState navigationState = (ComposeState) extra;
                    if (titleChanged || onTitleCached == emptyKey) {
                        onTitleCached = new FieldUpdateLambda(viewModel, navigationState, 0);
                        composer.updateRememberedValue(onTitleCached);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) onTitleCached;
                    composer.endGroup(false);
                    FormWidgets.labeledTextField(null, titleText, titleLabel, titleHint, onTitleChange, composer, 0, 1);
                    Activity activityForDesc = (Activity) activityState.getValue();
                    String descText;
                    if (activityForDesc == null || (descText = activityForDesc.description) == null) {
                        descText = "";
                    }
                    String descLabel = ResourcesKt.stringResource(2131755244, composer);
                    composer.startReplaceGroup(-1633490746);
                    boolean descChanged = composer.changedInstance(viewModel);
                    Object onDescCached = composer.rememberedValue();
                    if (descChanged || onDescCached == emptyKey) {
                        onDescCached = new FieldUpdateLambda(viewModel, navigationState, 1);
                        composer.updateRememberedValue(onDescCached);
                    }
                    UnaryFunction onDescChange = (UnaryFunction) onDescCached;
                    composer.endGroup(false);
                    // The description field passes null for the hint, unlike the title field,
                    // which passes both a label string and a hint string.
                    FormWidgets.labeledTextField(null, descText, descLabel, null, onDescChange, composer, 0, 9);
                    Activity activityForLevel = (Activity) activityState.getValue();
                    // A missing activity gives a null level, and levelSelector receives that null
                    // as is.
                    Integer rideLevel = activityForLevel != null ? activityForLevel.rideLevel : null;
                    composer.startReplaceGroup(-1633490746);
                    boolean levelChanged = composer.changedInstance(viewModel);
                    Object onLevelCached = composer.rememberedValue();
                    if (levelChanged || onLevelCached == emptyKey) {
                        onLevelCached = new FieldUpdateLambda(viewModel, navigationState, 2);
                        composer.updateRememberedValue(onLevelCached);
                    }
                    UnaryFunction onLevelChange = (UnaryFunction) onLevelCached;
                    composer.endGroup(false);
                    ScreenHelpers.levelSelector(rideLevel, onLevelChange, composer, 0);
                    String optionalLabel = ResourcesKt.stringResource(2131755226, composer);
                    Activity activityForOptional = (Activity) activityState.getValue();
                    // The optional checkbox shows isEBikeSpecific, which is false when there is no
                    // activity.
                    boolean optional = activityForOptional != null && activityForOptional.isEBikeSpecific;
                    composer.startReplaceGroup(-1633490746);
                    boolean optionalChanged = composer.changedInstance(viewModel);
                    Object onOptionalCached = composer.rememberedValue();
                    if (optionalChanged || onOptionalCached == emptyKey) {
                        onOptionalCached = new FieldUpdateLambda(viewModel, navigationState, 3);
                        composer.updateRememberedValue(onOptionalCached);
                    }
                    UnaryFunction onOptionalChange = (UnaryFunction) onOptionalCached;
                    composer.endGroup(false);
                    FormWidgets.checkboxRow(optionalLabel, optional, onOptionalChange, composer, 0);
                    String doneLabel = ResourcesKt.stringResource(2131755238, composer);
                    Activity activityForDone = (Activity) activityState.getValue();
                    // The done checkbox shows isCompleted, which is false when there is no
                    // activity.
                    boolean done = activityForDone != null && activityForDone.isCompleted;
                    composer.startReplaceGroup(-1633490746);
                    boolean doneChanged = composer.changedInstance(viewModel);
                    Object onDoneCached = composer.rememberedValue();
                    if (doneChanged || onDoneCached == emptyKey) {
                        onDoneCached = new FieldUpdateLambda(viewModel, navigationState, 4);
                        composer.updateRememberedValue(onDoneCached);
                    }
                    UnaryFunction onDoneChange = (UnaryFunction) onDoneCached;
                    composer.endGroup(false);
                    FormWidgets.checkboxRow(doneLabel, done, onDoneChange, composer, 0);
                    // The bike name gets its own replace group because only the fallback branch
                    // calls stringResource, which reads from the composer. The group keeps slot
                    // positions consistent whichever branch runs.
                    composer.startReplaceGroup(-1959295334);
                    String bikeName;
                    if ((Bike) bikeState.getValue() != null) {
                        Bike bikeValue = (Bike) bikeState.getValue();
                        Intrinsics.checkNotNull(bikeValue);
                        bikeName = bikeValue.name;
                    } else {
                        bikeName = ResourcesKt.stringResource(2131755140, composer);
                    }
                    composer.endGroup(false);
                    String bikeLabel = ResourcesKt.stringResource(2131755231, composer);
                    composer.startReplaceGroup(-1633490746);
                    boolean bikeChanged = composer.changedInstance(viewModel);
                    Object onBikeCached = composer.rememberedValue();
                    if (bikeChanged || onBikeCached == emptyKey) {
                        onBikeCached = new FieldUpdateLambda(viewModel, navigationState, 5);
                        composer.updateRememberedValue(onBikeCached);
                    }
                    UnaryFunction onBikeChange = (UnaryFunction) onBikeCached;
                    composer.endGroup(false);
                    // The bike selector receives the current bikes list, which is EmptyItems until
                    // the preferences flow emits.
                    ComposeHelpers.bikeSelector(bikeName, bikeLabel, onBikeChange, (List) bikesState.getValue(), composer, 0);
                    // The detail section is shown only while detailsVisibleState is true. Its
                    // content lambda is remembered under a fixed key and closes over the selected
                    // page state, the navigation state and the components state.
                    androidx.compose.animation.b_2.b((Boolean) detailsVisibleState.getValue(), null, null, null, null, ContentLambdas.remember(-1726116026, new ScreenContentLambda2(choiceState, navigationState, choicesState, 7), composer), composer, 1572870);
                    // Each picker gets a new DateUpdateLambda with a fresh ObjectRef on every
                    // pass, and these handlers are not remembered, unlike the field handlers
                    // above. The created-at picker uses selector 0 and the due-date picker uses
                    // selector 1.
                    StateCollectors.instantPicker((Long) createdMillis.value, ResourcesKt.stringResource(2131755241, composer), ResourcesKt.stringResource(2131755494, composer),
                            new DateUpdateLambda(new kotlin.jvm.internal.Ref.ObjectRef(), viewModel, (androidx.compose.runtime.MutableState) navigationState, 0), composer, 0);
                    StateCollectors.datePicker((Long) dueMillis.value, ResourcesKt.stringResource(2131755246, composer), ResourcesKt.stringResource(2131755493, composer),
                            new DateUpdateLambda(new kotlin.jvm.internal.Ref.ObjectRef(), viewModel, (androidx.compose.runtime.MutableState) navigationState, 1), composer, 0);
                    // Closes the scrolling column, so every field above becomes a child of that
                    // one column.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory base = ModifierFactory.EMPTY;
                    float weight = 1.0F;
                    // A row with children laid out from START and aligned to TOP. Its two icons,
                    // the gaps and both texts are placed in that order.
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    RowPolicy policy = RowKit.rowPolicy(Arrangements.START, AlignmentValues.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Activity activity = (Activity) payload;
                    // The two animated blocks take negated conditions, so exactly one icon is
                    // visible at a time: the task icon for a completed activity and the secondary
                    // icon otherwise.
                    androidx.compose.animation.b_2.c(activity.isCompleted, null, null, null, null, ComposableSingletons.taskIconLambda, composer, 1572870, 30);
                    androidx.compose.animation.b_2.c(!activity.isCompleted, null, null, null, null, ComposableSingletons.secondaryLambda, composer, 1572870, 30);
                    FormWidgets.smallGap(0, composer);
                    // Preconditions.throwIllegalArgument is reached only for a weight that is not
                    // greater than zero. With the constant 1.0 it is never reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title text gets weight 1.0 with fill true, so it takes the width left
                    // over after the icons and gaps and pushes the date text to the end of the
                    // row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    TextComposable.text(activity.title, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    FormWidgets.defaultGap(0, composer);
                    CalendarDate dueDate = (CalendarDate) activity.dueDate;
                    // The trailing text is the due date's string form when one is set. Otherwise
                    // it is the ride level title from AppUtils.titleFor, using the Context in
                    // extra.
                    TextComposable.text(dueDate != null ? dueDate.toString() : AppUtils.titleFor((Context) extra, activity.rideLevel), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0F);
                    RowPolicy policy = RowKit.rowPolicy(Arrangements.START, AlignmentValues.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, compositionLocals, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    composer.startReplaceGroup(2011476768);
                    Bike bike = (Bike) payload;
                    // Inactive bikes use ColorConstants.GRAY for both the name and the mileage.
                    // Active bikes use the theme contentColor. The read from LocalThemeColors
                    // happens only on the active branch, which is why it is wrapped in its own
                    // replace group.
                    long textColor = !bike.isActive ? ColorConstants.GRAY : ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).contentColor;
                    composer.endGroup(false);
                    // IconCache.directionsBike is a static slot. The first run builds the vector
                    // and stores it there, and later runs reuse the stored icon instead of
                    // rebuilding the path.
                    VectorIcon icon = IconCache.directionsBike;
                    // Build the bike icon once and cache it.
                    if (icon == null) {
                        // Path coordinates below stay within 0 to 24 on both axes, matching the
                        // four 24.0F values passed to this builder.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);

                        // Six closed subpaths follow. Example: moveTo(5, 12) and curves of 5 units
                        // trace a radius-5 circle around (5, 17), and the next subpath traces
                        // radius 3.5 around the same point. The pair at (19, 17) repeats this on
                        // the right, and the first subpath is a radius-2 circle around (15.5,
                        // 3.5).
                        IconPathBuilder pathBuilder = new IconPathBuilder(0);
                        pathBuilder.moveTo(15.5F, 5.5F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 12.0F);
                        pathBuilder.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 20.5F);
                        pathBuilder.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                        pathBuilder.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                        pathBuilder.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.8F, 10.5F);
                        pathBuilder.lineToRelative(2.4F, -2.4F);
                        pathBuilder.lineToRelative(0.8F, 0.8F);
                        pathBuilder.curveToRelative(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                        pathBuilder.lineTo(19.1F, 9.0F);
                        pathBuilder.curveToRelative(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                        pathBuilder.lineToRelative(-1.9F, -1.9F);
                        pathBuilder.curveToRelative(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                        pathBuilder.reflectiveCurveToRelative(-1.1F, 0.2F, -1.4F, 0.6F);
                        pathBuilder.lineTo(7.8F, 8.4F);
                        pathBuilder.curveToRelative(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                        pathBuilder.curveToRelative(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                        pathBuilder.lineTo(11.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-6.2F);
                        pathBuilder.lineToRelative(-2.2F, -2.3F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 12.0F);
                        pathBuilder.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 20.5F);
                        pathBuilder.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                        pathBuilder.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                        pathBuilder.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                        pathBuilder.close();
                        // All subpaths go into one path filled with a SolidColor of
                        // ColorConstants.BLACK before build() turns the builder into the cached
                        // VectorIcon.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        IconCache.directionsBike = icon;
                    }
                    IconComposable.icon(icon, ResourcesKt.stringResource(2131755051, composer), null, 0L, composer, 0, 12);
                    FormWidgets.smallGap(0, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The name text gets weight 1.0 with fill true, so it fills the space between
                    // the icon and the mileage text.
                    TextComposable.text(bike.name, element, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    FormWidgets.defaultGap(0, composer);
                    ComposeState statusState = (ComposeState) extra;
                    // The distance unit comes from the ComposeState in extra and is read on every
                    // pass, so replacing that state's value changes the label shown after the
                    // mileage.
                    DistanceUnit status = (DistanceUnit) statusState.getValue();
                    String label = status.label;
                    // Mileage and unit label are joined by one space. For example, mileage
                    // 1200 and label "km" give "1200 km".
                    String string = bike.mileage + " " + label;
                    TextComposable.text(string, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConnectionViewModel viewModel = (ConnectionViewModel) payload;
                    ObservableState workingState = StateCollectors.collectAsState(viewModel.working, composer);
                    ComposeState statusTextState = StateCollectors.collectAsState(viewModel.statusText, composer);
                    ComposeState statusDetailState = StateCollectors.collectAsState(viewModel.statusDetail, composer);
                    // A new LinkedHashSet is created on every non-skipped pass, so changedInstance
                    // is handed a fresh instance each time. The DispatchLambda built below
                    // captures that same set.
                    LinkedHashSet collectedSet = new LinkedHashSet<>();
                    Object cachedScope = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    // The coroutine result is remembered with no keys, so it is created once for
                    // this composition position and then reused.
                    if (cachedScope == emptyKey) {
                        cachedScope = RuntimeHelpers.rememberCoroutineResult(composer);
                        composer.updateRememberedValue(cachedScope);
                    }
                    CoroutineResult coroutineResult = (CoroutineResult) cachedScope;
                    // A new ActivityContract(0) is built on each pass and handed to
                    // rememberLauncher together with the cached result callback.
                    ActivityContract contract = new ActivityContract(0);
                    composer.startReplaceGroup(-1224400529);
                    // The five checks are combined with non-short-circuit |, so every changed and
                    // changedInstance call runs in order and the composer's slot reads stay
                    // aligned from pass to pass.
                    boolean changed = composer.changedInstance(collectedSet) | composer.changedInstance(coroutineResult) | composer.changedInstance(viewModel) | composer.changedInstance((Context) extra) | composer.changed(workingState);
                    Object cachedCallback = composer.rememberedValue();
                    if (changed || cachedCallback == emptyKey) {
                        DispatchLambda dispatchLambda = new DispatchLambda(collectedSet, coroutineResult, (ConnectionViewModel) payload, (Context) extra, workingState, 7);
                        composer.updateRememberedValue(dispatchLambda);
                        cachedCallback = dispatchLambda;
                    }
                    UnaryFunction onResult = (UnaryFunction) cachedCallback;
                    composer.endGroup(false);
                    RememberedValue launcher = ResultKit.rememberLauncher(contract, onResult, composer);

                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0F);
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    // The two animated blocks take negated conditions on the same working flag.
                    // When it is false, the content that uses the launcher is shown. When it is
                    // true, the status text and status detail are shown instead.
                    androidx.compose.animation.b_2.b(!((Boolean) workingState.getValue()), null, null, null, null, ContentLambdas.remember(1494066744, new ClickHandler(15, launcher), composer), composer, 1572870);
                    androidx.compose.animation.b_2.b((Boolean) workingState.getValue(), null, null, null, null, ContentLambdas.remember(-1757271633, new ScreenContentLambda2(statusTextState, statusDetailState, viewModel, 8), composer), composer, 1572870);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0F);
                    VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                    RowPolicy policy = RowKit.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, modifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    Component comp = (Component) payload;
                    // Of the three markers, exactly one is visible. onBikeMarker shows when
                    // notifyWhenActivityCreated is set and the filter is ON_BIKE, offBikeMarker
                    // when that flag is clear and the filter is ON_BIKE, and listMarker for any
                    // other filter value.
                    boolean mounted = comp.notifyWhenActivityCreated;
                    ObservableState filterState = (ComposeState) extra;
                    androidx.compose.animation.b_2.c(mounted && (ComponentLocation) filterState.getValue() == ComponentLocation.ON_BIKE, null, null, null, null, ComponentSingletons.onBikeMarker, composer, 1572870, 30);
                    androidx.compose.animation.b_2.c(!comp.notifyWhenActivityCreated && (ComponentLocation) filterState.getValue() == ComponentLocation.ON_BIKE, null, null, null, null, ComponentSingletons.offBikeMarker, composer, 1572870, 30);
                    androidx.compose.animation.b_2.c((ComponentLocation) filterState.getValue() != ComponentLocation.ON_BIKE, null, null, null, null, ComponentSingletons.listMarker, composer, 1572870, 30);
                    FormWidgets.smallGap(0, composer);
                    TextComposable.text(comp.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    float weight = 0.1F;
                    if (!(0.1F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 0.1 and fill true is the only weighted child in this
                    // row, so it takes the leftover width between the name and the description.
                    SpacerComposable.spacer(composer, new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    TextComposable.text(comp.description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SyncStatusViewModel listViewModel = (SyncStatusViewModel) payload;
                    ValueFlow componentsFlow = listViewModel.components;
                    EmptyItems emptyList = EmptyItems.INSTANCE;
                    // Four list flows start from EmptyItems, so the size reads and the filter
                    // below work before the first emission. selectedBike is collected without an
                    // initial value argument, and the code treats null as no bike selected.
                    ObservableState componentsState = StateCollectors.collectAsStateWithInitial(componentsFlow, emptyList, composer, 48);
                    ObservableState recordsState = StateCollectors.collectAsStateWithInitial(listViewModel.componentRecords, emptyList, composer, 48);
                    ObservableState entitiesState = StateCollectors.collectAsStateWithInitial(listViewModel.componentEntities, emptyList, composer, 48);
                    ObservableState bikesState = StateCollectors.collectAsStateWithInitial(listViewModel.bikes, emptyList, composer, 48);
                    ObservableState selectedBikeState = StateCollectors.collectAsState(listViewModel.selectedBike, composer);

                    // rememberSaveable receives an empty key array, so no key change resets the
                    // tab state. Its first value comes from the DefaultProvider(21) factory, which
                    // is itself remembered once.
                    Object[] emptyKeys = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object cachedFactory = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    if (cachedFactory == emptyKey) {
                        cachedFactory = new DefaultProvider(21);
                        composer.updateRememberedValue(cachedFactory);
                    }
                    kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) cachedFactory;
                    composer.endGroup(false);
                    ComposeState tabState = (ComposeState) SaveableKit.rememberSaveable(emptyKeys, factory, composer, 48);

                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, fillMaxSize);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);

                    // These values feed only the tab row. The list filter further down reads the
                    // tab and bike states again rather than using these locals.
                    ComponentLocation value = (ComponentLocation) tabState.getValue();
                    Bike bike = (Bike) selectedBikeState.getValue();
                    List bikes = (List) bikesState.getValue();
                    // The tab row receives only the sizes of the entities and records lists. With
                    // EmptyItems both sizes are 0.
                    int entityCount = ((List) entitiesState.getValue()).size();
                    int recordCount = ((List) recordsState.getValue()).size();

                    composer.startReplaceGroup(5004770);
                    boolean tabChanged = composer.changed(tabState);
                    Object cachedTabSelect = composer.rememberedValue();
                    if (tabChanged || cachedTabSelect == emptyKey) {
                        cachedTabSelect = new ClickAction(tabState, 19);
                        composer.updateRememberedValue(cachedTabSelect);
                    }
                    UnaryFunction onTabSelected = (UnaryFunction) cachedTabSelect;
                    composer.endGroup(false);

                    composer.startReplaceGroup(-1633490746);
                    // The filter handler closes over the view model and the tab state. It is
                    // rebuilt when a new view model instance arrives or the composer reports the
                    // tab state as changed.
                    boolean filterChanged = composer.changedInstance(listViewModel) | composer.changed(tabState);
                    Object cachedFilter = composer.rememberedValue();
                    if (filterChanged || cachedFilter == emptyKey) {
                        cachedFilter = new LambdaDispatcher(13, listViewModel, tabState);
                        composer.updateRememberedValue(cachedFilter);
                    }
                    UnaryFunction onFilterChanged = (UnaryFunction) cachedFilter;
                    composer.endGroup(false);

                    composer.startReplaceGroup(5004770);
                    ActionRef navigator = (ActionRef) extra;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object cachedNavigate = composer.rememberedValue();
                    if (navigatorChanged || cachedNavigate == emptyKey) {
                        cachedNavigate = new BikeActionCallback(navigator, 15);
                        composer.updateRememberedValue(cachedNavigate);
                    }
                    NoArgFunction onNavigate = (NoArgFunction) cachedNavigate;
                    composer.endGroup(false);

                    // currentTab is the same object as tabState. It is used below to pick the
                    // source list and as an input of the list content.
                    ObservableState currentTab = tabState;
                    BikeScreensKt.ComponentTypeTabs(value, bike, bikes, entityCount, recordCount, null, (o5.c_2) onTabSelected, (o5.c_2) onFilterChanged, (o5.a_2) onNavigate, composer, 0);
                    FormWidgets.defaultGap(0, composer);

                    // Pick the source list for the selected tab.
                    int ordinal = ((ComponentLocation) currentTab.getValue()).ordinal();
                    ArrayList filtered;
                    // Ordinal 1 maps the entities list and ordinal 2 maps the records list through
                    // toComponent. Any other ordinal filters the live components. Example: tab
                    // ordinal 2 with three records gives filtered three converted components in
                    // record order.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Iterable source = (List) componentsState.getValue();
                            filtered = new ArrayList<>();
                            for (Object item : source) {
                                Component comp = (Component) item;
                                // With no bike selected, a component is kept only when its bikeUid
                                // is not null. With a bike selected, it is kept only when bikeUid
                                // equals that bike's uid. Example: uid 7 selected keeps bikeUid 7
                                // and drops 3 and null; no selection keeps 3 and 7 and drops null.
                                if ((Bike) selectedBikeState.getValue() != null || comp.bikeUid == null) {
                                    if ((Bike) selectedBikeState.getValue() == null) {
                                        continue;
                                    }
                                    Bike selBike = (Bike) selectedBikeState.getValue();
                                    Intrinsics.checkNotNull(selBike);
                                    Long bikeId = comp.bikeUid;
                                    if (bikeId == null) {
                                        continue;
                                    }
                                    long longValue = bikeId;
                                    if (selBike.uid != longValue) {
                                        continue;
                                    }
                                }
                                filtered.add(item);
                            }
                        } else {
                            Iterable source = (List) recordsState.getValue();
                            // The capacity comes from CollectionsKit.sizeOrDefault with 10 as its
                            // fallback argument. Capacity affects only allocation, never the
                            // contents of the result.
                            int capacity = CollectionsKit.sizeOrDefault(source, 10);
                            filtered = new ArrayList<>(capacity);
                            for (RetiredComponent r : (Iterable<RetiredComponent>) source) {
                                filtered.add(r.toComponent());
                            }
                        }
                    } else {
                        Iterable source = (List) entitiesState.getValue();
                        int capacity = CollectionsKit.sizeOrDefault(source, 10);
                        filtered = new ArrayList<>(capacity);
                        for (RetiredComponent r : (Iterable<RetiredComponent>) source) {
                            filtered.add(r.toComponent());
                        }
                    }

                    ModifierFactory base = ModifierFactory.EMPTY;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    if (!(0.7F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The lazy list gets layout weight 0.7 with fill true, added after the first
                    // modifier step, so it shares the column height with the gaps and the hint
                    // below it.
                    Modifier2 weighted = fillWidth.then(new LayoutWeightElement(0.7F, true));
                    composer.startReplaceGroup(-1746271574);
                    // filtered is a new ArrayList on every non-skipped pass, so changedInstance is
                    // handed a fresh instance each time. The content lambda also depends on the
                    // navigator and on the current tab.
                    boolean listChanged = composer.changedInstance(filtered) | composer.changed(navigator) | composer.changed(currentTab);
                    Object cachedContent = composer.rememberedValue();
                    if (listChanged || cachedContent == emptyKey) {
                        cachedContent = new ItemActionLambda(filtered, navigator, currentTab, 18);
                        composer.updateRememberedValue(cachedContent);
                    }
                    UnaryFunction listContent = (UnaryFunction) cachedContent;
                    composer.endGroup(false);

                    ListKit.lazyColumn(weighted, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                    FormWidgets.defaultGap(0, composer);

                    Modifier2 hintModifier = androidx.compose.foundation.layout.b_2.i(base, 8, 0);
                    // The hint below the list is a resource string shown in the bodyStyle read
                    // from LocalTypeStyles, with TextAlignment(4) and its own modifier step.
                    String hint = ResourcesKt.stringResource(2131755557, composer);
                    TypeStyle bodyStyle = ((TextStyleSet) composer.consume(LocalTypeStyles.LOCAL)).bodyStyle;
                    TextComposable.text(hint, hintModifier, 0L, 0L, null, 0L, new TextAlignment(4), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries start as EmptyItems, so the list renders empty until the holder's
                    // entries flow emits.
                    ComposeState entriesState = StateCollectors.collectAsStateWithInitial(((BikeStateHolder) payload).entries, EmptyItems.INSTANCE, composer, 48);
                    ModifierFactory base = ModifierFactory.EMPTY;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, fillMaxSize);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);

                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    if (!(0.7F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 weighted = fillWidth.then(new LayoutWeightElement(0.7F, true));
                    composer.startReplaceGroup(-1633490746);
                    // The list content closes over the entries state and the navigator, joined
                    // with a non-short-circuit |, and is rebuilt when the composer reports either
                    // one as changed.
                    boolean entriesChanged = composer.changed(entriesState);
                    ActionRef navigator = (ActionRef) extra;
                    boolean changed = entriesChanged | composer.changed(navigator);
                    Object cachedContent = composer.rememberedValue();
                    if (changed || cachedContent == EmptySlot.EMPTY) {
                        cachedContent = new LambdaDispatcher(17, entriesState, navigator);
                        composer.updateRememberedValue(cachedContent);
                    }
                    UnaryFunction listContent = (UnaryFunction) cachedContent;
                    composer.endGroup(false);
                    ListKit.lazyColumn(weighted, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RideDetailsHolder holder = (RideDetailsHolder) payload;
                    // The checklist, bike and activities are collected without initial value
                    // arguments. The checklist decides which branch runs, and a null bike hides
                    // the bike line.
                    ObservableState checklistState = StateCollectors.collectAsState(holder.checklist, composer);
                    ObservableState bikeState = StateCollectors.collectAsState(holder.bike, composer);
                    ObservableState activitiesState = StateCollectors.collectAsState(holder.activities, composer);

                    ModifierFactory base = ModifierFactory.EMPTY;
                    Modifier2 scrollModifier = AppUtils.verticalScrollModifier(base, AppUtils.rememberScroll(composer));
                    // The same 8 is used as the column's padding and again for the activities
                    // header further down.
                    float padding = 8;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, paddedModifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    // The two branches use distinct replace group keys. When there is no
                    // checklist, only a single resource string is shown in place of the details.
                    if ((Checklist) checklistState.getValue() != null) {
                        composer.startReplaceGroup(-625647782);
                        Checklist checklist = (Checklist) checklistState.getValue();
                        Intrinsics.checkNotNull(checklist);
                        TypeStyle titleStyle = ((TextStyleSet) composer.consume(LocalTypeStyles.LOCAL)).titleStyle;
                        TextComposable.text(checklist.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        FormWidgets.defaultGap(0, composer);
                        String levelLabel = ResourcesKt.stringResource(2131755267, composer);
                        Integer rideLevel = checklist.rideLevel;
                        // The level line is the label, a colon and a space, then the ride level
                        // title. Example: label "Level" and title "Easy" give "Level: Easy".
                        TextComposable.text(levelLabel + ": " + AppUtils.titleFor((Context) extra, rideLevel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        FormWidgets.defaultGap(0, composer);
                        String createdLabel = ResourcesKt.stringResource(2131755240, composer);
                        Timestamp createdAt = checklist.createdAt;
                        TextComposable.text(createdLabel + ": " + StateCollectors.formatTimestamp(createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        FormWidgets.defaultGap(0, composer);
                        String doneLabel = ResourcesKt.stringResource(2131755238, composer);
                        // The group exists because only the not-done branch calls stringResource.
                        // When done is true, doneAt is checked for null, so a done checklist must
                        // carry a doneAt timestamp.
                        composer.startReplaceGroup(-1544185691);
                        Timestamp doneAt = checklist.doneAt;
                        boolean done = checklist.done;
                        String doneText;
                        if (done) {
                            Intrinsics.checkNotNull(doneAt);
                            doneText = StateCollectors.formatTimestamp(doneAt);
                        } else {
                            doneText = ResourcesKt.stringResource(2131755467, composer);
                        }
                        composer.endGroup(false);
                        TextComposable.text(doneLabel + ": " + doneText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.startReplaceGroup(-1544177846);
                        if (done) {
                            FormWidgets.defaultGap(0, composer);
                            String durationLabel = ResourcesKt.stringResource(2131755266, composer);
                            Intrinsics.checkNotNull(doneAt);
                            int marker = Durations.MARKER;
                            // The duration adds the seconds difference and the nanos difference,
                            // so a negative nanos part borrows from the seconds. Example: created
                            // at 10.9 s and done at 70.2 s give 60 s minus 0.7 s, which is 59.3 s,
                            // below one minute.
                            long secondsDiff = doneAt.epochSeconds - createdAt.epochSeconds;
                            DurationUnit seconds = DurationUnit.SECONDS;
                            long total = Durations.plus(DurationFactory.fromLong(secondsDiff, seconds), DurationFactory.fromInt(doneAt.nanos - createdAt.nanos, DurationUnit.NANOSECONDS));
                            long totalSeconds = Durations.inWholeUnits(total, seconds);
                            // The thresholds pick the unit: under 60 s prints "less than a
                            // minute", under 7200 s whole minutes, under 172800 s whole hours, and
                            // anything longer whole days. Example: 5400 s prints "90 minutes",
                            // 7200 s prints "2 hours" and 200000 s prints "2 days". The label is
                            // joined with a space, not a colon.
                            TextComposable.text(durationLabel + " " + (totalSeconds < 60L ? "less than a minute"
                                    : totalSeconds < 7200L ? Durations.inWholeUnits(total, DurationUnit.MINUTES) + " minutes"
                                    : totalSeconds < 172800L ? Durations.inWholeUnits(total, DurationUnit.HOURS) + " hours" : Durations.inWholeUnits(total, DurationUnit.DAYS) + " days"),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1544163741);
                        // The bike line and the gap before it appear only while a bike is present.
                        // They sit in their own replace group so that slot positions match whether
                        // or not the line is shown.
                        if ((Bike) bikeState.getValue() != null) {
                            FormWidgets.defaultGap(0, composer);
                            String bikeLabel = ResourcesKt.stringResource(2131755233, composer);
                            Bike bike = (Bike) bikeState.getValue();
                            TextComposable.text(bikeLabel + ": " + (bike != null ? bike.name : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        // The header and items appear only for a non-empty activities list. The
                        // header modifier takes the theme's headerColor and Shapes.RECTANGLE and
                        // is then padded by the same 8 as the column.
                        if (!((List) activitiesState.getValue()).isEmpty()) {
                            FormWidgets.defaultGap(0, composer);
                            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL);
                            headerModifier = androidx.compose.foundation.a_2.a(headerModifier, colors.headerColor, Shapes.RECTANGLE);
                            headerModifier = androidx.compose.foundation.layout.b_2.h(headerModifier, padding);
                            TextComposable.text(ResourcesKt.stringResource(2131755229, composer), headerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            FormWidgets.defaultGap(0, composer);
                            // Each activity becomes one list item. Its three slots are
                            // ComponentItemLambda instances with selectors 0, 1 and 2, each
                            // wrapped by ContentLambdas.remember under its own fixed key.
                            for (Activity activityItem : (List<Activity>) activitiesState.getValue()) {
                                ChipComposable.listItem(ContentLambdas.remember(1462927836, new ComponentItemLambda(activityItem, 0), composer), null, null,
                                        ContentLambdas.remember(-1569070305, new ComponentItemLambda(activityItem, 1), composer),
                                        ContentLambdas.remember(704564897, new ComponentItemLambda(activityItem, 2), composer), null, 0.0F, 0.0F, composer, 199686, 470);
                            }
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-622948705);
                        TextComposable.text(ResourcesKt.stringResource(2131755549, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object cachedSelection = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    if (cachedSelection == emptyKey) {
                        // The selected ride-level filter starts as null, which the filter below
                        // treats as no filter. It lives in state remembered at this position, not
                        // in the view model.
                        cachedSelection = RuntimeHelpers.mutableState(null);
                        composer.updateRememberedValue(cachedSelection);
                    }
                    ComposeState selectedTypeState = (ComposeState) cachedSelection;
                    composer.endGroup(false);

                    GearTableListViewModel listViewModel = (GearTableListViewModel) payload;
                    ObservableState entriesState = StateCollectors.collectAsStateWithInitial(listViewModel.entries, EmptyItems.INSTANCE, composer, 48);
                    ObservableState showAllState = StateCollectors.collectAsState(listViewModel.showAll, composer);

                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, fillMaxSize);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);
                    String showAllLabel = ResourcesKt.stringResource(2131755533, composer);
                    boolean showAll = (Boolean) showAllState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(listViewModel);
                    Object cachedToggle = composer.rememberedValue();
                    if (viewModelChanged || cachedToggle == emptyKey) {
                        // The show-all toggle handler is rebuilt only when a different view model
                        // instance arrives.
                        cachedToggle = new MultiLambda(27, listViewModel);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    UnaryFunction onShowAllChange = (UnaryFunction) cachedToggle;
                    composer.endGroup(false);
                    FormWidgets.checkboxRow(showAllLabel, showAll, onShowAllChange, composer, 0);

                    Integer selectedType = (Integer) selectedTypeState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object cachedTypeSelect = composer.rememberedValue();
                    // The type-select handler is remembered with no keys and captures
                    // selectedTypeState, which is also remembered only once, so the two stay
                    // paired for the life of this position.
                    if (cachedTypeSelect == emptyKey) {
                        cachedTypeSelect = new ClickAction(selectedTypeState, 20);
                        composer.updateRememberedValue(cachedTypeSelect);
                    }
                    o5.c_2 onTypeSelected = (o5.c_2) cachedTypeSelect;
                    composer.endGroup(false);
                    ScreenHelpers.typeFilter(selectedType, onTypeSelected, composer, 48);
                    FormWidgets.defaultGap(0, composer);
                    // Two filters run in sequence. The first keeps entries whose rideLevel equals
                    // the selected type, or all entries when no type is selected. The second keeps
                    // only CUSTOM templates unless showAll is true. Example: type 2 with showAll
                    // false keeps custom entries with rideLevel 2, and an entry with a null
                    // rideLevel is dropped.
                    Iterable entries = (List) entriesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : entries) {
                        TemplateActivity entry = (TemplateActivity) item;
                        if ((Integer) selectedTypeState.getValue() != null && !Intrinsics.areEqual(entry.rideLevel, (Integer) selectedTypeState.getValue())) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    ArrayList visible = new ArrayList<>();
                    int size = filtered.size();
                    int index = 0;
                    // The index loop walks filtered in order, so visible keeps the order of the
                    // original entries list.
                    while (index < size) {
                        Object item = filtered.get(index);
                        index++;
                        TemplateActivity entry = (TemplateActivity) item;
                        if (!(Boolean) showAllState.getValue() && entry.typeOfTemplate != RecordType.CUSTOM) {
                            continue;
                        }
                        visible.add(item);
                    }

                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierFactory.EMPTY, 1.0F);
                    if (!(0.7F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 weighted = fillWidth.then(new LayoutWeightElement(0.7F, true));
                    composer.startReplaceGroup(-1633490746);
                    // visible is a new list on every non-skipped pass, so changedInstance is
                    // handed a fresh instance each time. The content lambda also captures the
                    // navigator from extra.
                    boolean visibleChanged = composer.changedInstance(visible);
                    ActionRef navigator = (ActionRef) extra;
                    boolean changed = visibleChanged | composer.changed(navigator);
                    Object cachedContent = composer.rememberedValue();
                    if (changed || cachedContent == emptyKey) {
                        cachedContent = new LambdaDispatcher(18, visible, navigator);
                        composer.updateRememberedValue(cachedContent);
                    }
                    UnaryFunction listContent = (UnaryFunction) cachedContent;
                    composer.endGroup(false);

                    ListKit.lazyColumn(weighted, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every field reads entryState. A null entry shows a null type, an empty name
                    // and description, and an unchecked optional box.
                    GearTableEditViewModel editViewModel = (GearTableEditViewModel) payload;
                    ObservableState entryState = ScreenHelpers.observeAsState(editViewModel.entry, composer);
                    ModifierFactory base = ModifierFactory.EMPTY;
                    Modifier2 scrollModifier = AppUtils.verticalScrollModifier(base, AppUtils.rememberScroll(composer));
                    ColumnPolicy policy = ColumnKit.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ModifierKit.composed(composer, scrollModifier);
                    ComposeNodeKit.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    HashSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SyncHelpers.setStateAndBind(hashCode, composer, hashCode, hashSetter);
                    }
                    RuntimeHelpers.set(composer, layoutModifier, ComposeNodeSetters.setModifier);

                    TemplateActivity detail = (TemplateActivity) entryState.getValue();
                    Integer typeId = detail != null ? detail.rideLevel : null;
                    composer.startReplaceGroup(-1633490746);
                    boolean typeChanged = composer.changedInstance(editViewModel);
                    Object cachedType = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    ComposeState navigationState = (ComposeState) extra;
                    // The last int given to ItemLambda is 0 for this type handler, then 1 for
                    // name, 2 for description and 3 for the optional flag. Each handler is rebuilt
                    // only when the view model instance changes, and all of them share
                    // navigationState from extra.
                    if (typeChanged || cachedType == emptyKey) {
                        cachedType = new ItemLambda(editViewModel, navigationState, 0);
                        composer.updateRememberedValue(cachedType);
                    }
                    o5.c_2 onTypeChange = (o5.c_2) cachedType;
                    composer.endGroup(false);
                    ScreenHelpers.typeSelector(typeId, onTypeChange, composer, 0);
                    FormWidgets.defaultGap(0, composer);

                    TemplateActivity selected = (TemplateActivity) entryState.getValue();
                    String nameText;
                    if (selected == null || (nameText = selected.title) == null) {
                        nameText = "";
                    }
                    String nameLabel = ResourcesKt.stringResource(2131755230, composer);
                    String nameHint = ResourcesKt.stringResource(2131755492, composer);
                    composer.startReplaceGroup(-1633490746);
                    boolean nameChanged = composer.changedInstance(editViewModel);
                    Object cachedName = composer.rememberedValue();
                    if (nameChanged || cachedName == emptyKey) {
                        cachedName = new ItemLambda(editViewModel, navigationState, 1);
                        composer.updateRememberedValue(cachedName);
                    }
                    UnaryFunction onNameChange = (UnaryFunction) cachedName;
                    composer.endGroup(false);
                    // The name field passes both a label string and a hint string from resources,
                    // the same pair the activity form uses for its title.
                    FormWidgets.labeledTextField(null, nameText, nameLabel, nameHint, onNameChange, composer, 0, 1);

                    TemplateActivity descValue = (TemplateActivity) entryState.getValue();
                    String descText;
                    if (descValue == null || (descText = descValue.description) == null) {
                        descText = "";
                    }
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    TextStyleConfig configValue = TextStyleConfig.create(126);
                    composer.startReplaceGroup(-1633490746);
                    boolean descChanged = composer.changedInstance(editViewModel);
                    Object cachedDesc = composer.rememberedValue();
                    if (descChanged || cachedDesc == emptyKey) {
                        cachedDesc = new ItemLambda(editViewModel, navigationState, 2);
                        composer.updateRememberedValue(cachedDesc);
                    }
                    UnaryFunction onDescChange = (UnaryFunction) cachedDesc;
                    composer.endGroup(false);
                    // The description uses TextFieldComposable.field directly, with FieldConstants
                    // for label and placeholder, the config from TextStyleConfig.create(126) and a
                    // modifier that starts from ModifierFactory.EMPTY.
                    TextFieldComposable.field(descText, onDescChange, fillWidth, false, false, null, FieldConstants.label, FieldConstants.placeholder, null, null, configValue, null, false, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
                    FormWidgets.defaultGap(0, composer);

                    String optionalLabel = ResourcesKt.stringResource(2131755226, composer);
                    TemplateActivity optionalValue = (TemplateActivity) entryState.getValue();
                    boolean optional = optionalValue != null && optionalValue.isEbikeSpecific;
                    composer.startReplaceGroup(-1633490746);
                    boolean optionalChanged = composer.changedInstance(editViewModel);
                    Object cachedOptional = composer.rememberedValue();
                    if (optionalChanged || cachedOptional == emptyKey) {
                        cachedOptional = new ItemLambda(editViewModel, navigationState, 3);
                        composer.updateRememberedValue(cachedOptional);
                    }
                    UnaryFunction onOptionalChange = (UnaryFunction) cachedOptional;
                    composer.endGroup(false);
                    // The optional checkbox reflects isEbikeSpecific. Like the other handlers, its
                    // change goes through the remembered ItemLambda, not through the view model
                    // directly.
                    FormWidgets.checkboxRow(optionalLabel, optional, onOptionalChange, composer, 0);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
