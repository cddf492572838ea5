/*
 * Renders one of several composable screens or screen pieces, chosen by the integer kind fixed at
 * construction. The pieces are a measured box wrapper, a titled row with a trailing slot and rule,
 * a data row, a five-slot surface layout, a settings screen, an edit form, a gear list, a
 * checklist picker and, for any other kind, a device form. The six fields are untyped, and each
 * constructor fills them in a different order, so what a field holds is known only from the kind
 * and the casts in the matching branch of invoke. Most branches test the changed bits for
 * skipping, read or create remembered slots, and open a layout node. They then set its policy,
 * locals, key hash and modifier, emit children, and close the node with endGroup(true).
 */
package R;

import A.ClickAction;
import app.datetime.DispatchLambda2;

import A0.ColorKit;


import E.AlignedMeasurePolicy;
import E.BoxMeasure;
import E.ClickHandler;
import E.ColumnAlign;
import E.ColumnSpacing;
import E.ContentLambda;
import E.LayoutDefaults;
import E.RowMeasure;
import E.RowMeasurePolicy;
import E.SpacerLayout;
import E.StackAlignment;

import F.Preconditions;

import H.IndexedAction;

import app.ui2.ComposeContent;

import K4.ActionRef;

import L.DpUtils;

import M.TextFieldOptions;

import P0.MeasurePolicy;

import R0.ComposeNodeConstructor;
import R0.ComposeNodeFactory;
import R0.ComposeNodeSetters;
import R0.SetBlock;

import T.ActionSlot;

import X.CheckItemAction;

import a.ResourcesKt;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ComposeWidgets;
import app.compose.DataRow;
import app.compose.DataRowContent;
import app.compose.DateValue;
import app.compose.ItemCallback;
import app.compose.ListItemCard;
import app.compose.LocalTextStyle;
import app.compose.RowMode;
import app.compose.SurfaceContent;
import app.compose.TextColors;
import app.compose.TextComposable;
import app.compose.TextField;
import app.compose.TextStyleSet;

import b5.EmptyItems;

import app.dispatch.DispatchHandle;
import app.dispatch.DispatchState;

import app.data.query.AnnotatedText;
import app.data.query.ImportEvent;
import app.data.query.LinkAnnotation;
import app.data.query.SpanStyle;
import app.data.query.TextBuilder;
import app.data.query.TextStyleSpec;

import app.database.LambdaDispatcher;

import app.entities.Bike;

import g0.ChecklistState;
import g0.ComposeState;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import g0.EmptyKey;
import g0.EmptySlot;
import g0.ObservableState;
import g0.TextStyleKey;

import g1.TextFlag;

import i5.DbUtil;

import app.common.InsertAdapter;

import app.ui.bikes.AppUtils;
import app.ui.bikes.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import app.ui3.DevicePickers;

import n1.TextDefaults;

import o0.ComposableLambda;
import o0.ComposableLambdas;

import app.ui.menu.ActionLambda;
import app.ui.menu.ScreenContentLambda2;
import app.ui.menu.MenuContentLambda;
import app.ui.menu.ThemeMode;

import o5.BinaryFunction;
import o5.NoArgFunction;
import o5.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.sync.StravaStateHolder;
import app.sync.StravaViewModel;
import app.sync.SyncHelpers;

import r5.ArrayUtils;

import app.cleaning.DistanceUnit;
import app.cleaning.SettingsSlots;
import app.cleaning.SettingsViewModel;
import app.cleaning.ViewModelBranch;
import app.cleaning.ViewModelCallback;

import t0.Alignments;
import t0.HorizontalAlignment;
import t0.Materializer;
import t0.Modifier;
import t0.ModifierFactory;

import app.tasks.FieldSetter;

import app.bike.ui.ListEmptyContent;
import app.bike.ui.ScreenContent;

import app.lorrodor.LorroDorState;

import w2.FlowHandle;

import y0.ListState;

import z3.TextFieldDefaults;

/**
 * Composable content for several screens; {@code kind} selects which one {@link #invoke} renders.
 */
public final class GearScreenContent implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own branch, and any other value,
     * negative included, reaches the default device form. The fourth constructor fixes it at 7;
     * the others take it from the caller.
     */
    public final int kind;
    /**
     * Its role depends on kind. It holds the placement state in kind 0, a lambda that only decides
     * whether the rule is drawn in kind 1, and a DispatchHandle in kind 2. It is a StravaViewModel
     * in kinds 4 and 6, the name state in kind 5, the selected-bike state in kind 7 and the type
     * state in the default form.
     */
    public final Object holder;
    /**
     * Holds the caller's modifier in kind 0 and the trailing lambda in kind 1. It is the DataRow
     * in kind 2, the SettingsViewModel in kind 4, the gear view model in kind 6 and the
     * LorroDorState in kind 7. In kind 5 and the default form it is the one state handed to every
     * field setter.
     */
    public final Object primary;
    /**
     * Holds the box content lambda in kind 0, the title lambda in kind 1 and the DateValue in kind
     * 2. It is the StravaStateHolder in kinds 4 and 6, the enabled state in kind 5, the
     * ChecklistState in kind 7 and the input id state in the default form.
     */
    public final Object secondary;
    /**
     * Holds the ActionSlot in kind 0, TextColors in kinds 1 and 2, and the ActionRef in kinds 4
     * and 6. It is the source id state in kind 5, the Context checked per card in kind 7 and the
     * free text state in the default form.
     */
    public final Object extra;
    /**
     * Holds the action handed to ActionSlot in kind 0, the title text style in kind 1 and the
     * ListState in kind 2. It is the fifth lambda in kind 3 and the value passed to ClickHandler
     * 12 in kind 4. In kind 5 it is the schedule ChecklistState, in kind 6 the Context, in kind 7
     * the option state and in the default form the buffering state.
     */
    public final Object callback;

    /**
     * Stores the five states in parameter order: holder, primary, secondary, extra, callback. The
     * next constructor swaps the first two, so callers must pick the one whose order matches the
     * casts of their kind.
     */
    public GearScreenContent(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, int i) {
        this.kind = i;
        this.holder = composeState;
        this.primary = composeState2;
        this.secondary = composeState3;
        this.extra = composeState4;
        this.callback = composeState5;
    }

    /**
     * Same as above except that primary takes the first argument and holder the second. If an
     * argument lands in a field that its kind's branch casts to another type, invoke fails with
     * ClassCastException on the first composition.
     */
    public GearScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.holder = obj2;
        this.secondary = obj3;
        this.extra = obj4;
        this.callback = obj5;
    }

    /**
     * Uses a lambda-first order: the first argument goes to secondary, the second to primary and
     * the third to holder. For kind 3 this means SurfaceContent.layout receives all five values in
     * the same order they were passed here. For kind 1 it means the title lambda comes first and
     * the trailing lambda second.
     */
    public GearScreenContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Object obj, Object obj2, int i) {
        this.kind = i;
        this.secondary = composableLambda;
        this.primary = composableLambda2;
        this.holder = composableLambda3;
        this.extra = obj;
        this.callback = obj2;
    }

    /**
     * The only constructor with a fixed kind (7), so its arguments feed renderChecklists. They are
     * the ride flow holder, the checklist selection, the Context checked for null on every card,
     * the selected bike and the option flag used when no bikes exist.
     */
    public GearScreenContent(LorroDorState lorroDorState, ChecklistState checklistState, Context context, ComposeState selectedBikeState, ComposeState optionState) {
        this.kind = 7;
        this.primary = lorroDorState;
        this.secondary = checklistState;
        this.extra = context;
        this.holder = selectedBikeState;
        this.callback = optionState;
    }

    /**
     * Body of kind 6. It collects the gear and Strava states and lays them out in one column. It
     * lists one card per Bike, taking the list from one of two flows according to a remembered
     * show-all flag. Three conditional blocks follow, for an empty list, a linked account and
     * adding gear. It returns Unit whether it renders or skips.
     */
    private final Object renderGearSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer allows it. For
        // example, changed 6 has low bits 2, so the group is skipped when canSkip is true. Changed
        // 0 or 1 renders in every case.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
            app.bike.ui.SettingsViewModel gearViewModel = (app.bike.ui.SettingsViewModel) this.primary;
            data.FlowHandle gearFlow = gearViewModel.firstFlow;
            EmptyItems noItems = EmptyItems.INSTANCE;
            ObservableState gearState = InsertAdapter.collectWithInitial(gearFlow, noItems, composer, 48);
            ObservableState allGearState = InsertAdapter.collectWithInitial(gearViewModel.secondFlow, noItems, composer, 48);
            // Remember pattern: on the first composition the slot holds the EMPTY marker, so a
            // false state is created and stored. Later passes get the same object back, so the
            // show-all choice survives recomposition.
            composer.beginGroup(1849434622);
            Object showAllSlot = composer.nextSlot();
            EmptyKey empty = EmptySlot.EMPTY;
            if (showAllSlot == empty) {
                showAllSlot = ComposerKt.stateOf(Boolean.FALSE);
                composer.updateSlot(showAllSlot);
            }
            ComposeState showAllState = (ComposeState) showAllSlot;
            composer.endGroup(false);
            DistanceUnit km = DistanceUnit.KM;
            // KM is passed as the starting unit for the unit state. Every card below receives this
            // state, so a unit change re-renders them all.
            ComposeState unitState = InsertAdapter.collectWithInitial(gearViewModel.themeState, km, composer, 48);
            ComposeState stravaLinkedState = InsertAdapter.collect(gearViewModel.enabledState, composer);
            StravaViewModel stravaViewModel = (StravaViewModel) this.holder;
            ComposeState stravaGearState = InsertAdapter.collect(stravaViewModel.gearFlow, composer);
            ComposeState stravaAthletesState = InsertAdapter.collect(stravaViewModel.athletesFlow, composer);
            ComposeState addGearState = InsertAdapter.collect(gearViewModel.loginState, composer);
            StravaStateHolder stravaStateHolder = (StravaStateHolder) this.secondary;
            ComposeState gearsState = InsertAdapter.collect(stravaStateHolder.gearsState, composer);
            ComposeState athleteState = InsertAdapter.collect(stravaStateHolder.athleteState, composer);
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            RowMeasurePolicy columnPolicy = RowMeasure.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
            // The composite key hash is taken before the node opens and is written to it only when
            // the node is new or the stored slot value differs. Unchanged recompositions therefore
            // skip that setter.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, fillWidth);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            // This beginNode is closed by the endGroup(true) at the end of the branch. Every child
            // of the column must be emitted between the two, or the node tree and slot table fall
            // out of step.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useExistingNode();
            }
            ComposerKt.setTo(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.setTo(composer, locals, ComposeNodeSetters.SET_LOCALS);
            SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setTo(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            String showAllLabel = ResourcesKt.stringResource(2131755513, composer);
            boolean showAll = (Boolean) showAllState.getValue();
            composer.beginGroup(5004770);
            Object toggleSlot = composer.nextSlot();
            if (toggleSlot == empty) {
                // Created once with code 15 over showAllState and reused as the toggle handler.
                // Because it has no key, it stays bound to the state object remembered above.
                toggleSlot = new ClickAction(showAllState, 15);
                composer.updateSlot(toggleSlot);
            }
            UnaryFunction onShowAllChange = (UnaryFunction) toggleSlot;
            composer.endGroup(false);
            DbUtil.toggleRow(showAllLabel, showAll, onShowAllChange, composer, 384);
            // The group opens whether or not the link row is shown. The slot positions after it
            // then stay the same in both cases.
            composer.beginGroup(883983664);
            if ((Boolean) stravaLinkedState.getValue()) {
                Modifier padded = androidx.compose.foundation.layout.b_2.h(emptyModifier, 8);
                HorizontalAlignment end = Alignments.END;
                Modifier linkModifier = padded.then(new HorizontalAlignElement(end));
                composer.beginGroup(883989676);
                // The link label is built as annotated text. pushAnnotation returns an index, the
                // label is appended under it, and pop in the finally block closes that index even
                // if append throws. The builder is therefore not left with an open annotation.
                TextBuilder builder = new TextBuilder();
                // The span style takes the primary color of the ColorScheme consumed from
                // ColorScheme2.CURRENT. Every other span argument is zero or null.
                int builderIndex = builder.pushAnnotation(new LinkAnnotation("https://www.strava.com/settings/gear",
                        new ImportEvent(new SpanStyle(((ColorScheme) composer.consume(ColorScheme2.CURRENT)).primary, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534), null, null, null)));
                try {
                    builder.append("View on Strava");
                } finally {
                    builder.pop(builderIndex);
                }
                AnnotatedText linkText = builder.toAnnotatedText();
                composer.endGroup(false);
                TextComposable.showStyled(linkText, linkModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524284);
                DbUtil.gap(0, composer);
            }
            composer.endGroup(false);
            // The header modifier combines the tertiary color of the current ColorScheme,
            // ColorKit.RECTANGLE and the value 8. The header text uses the caption style consumed
            // from LocalTextStyle.CURRENT.
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    1.0F), ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).tertiary, ColorKit.RECTANGLE), 8);
            TextComposable.showText(ResourcesKt.stringResource(2131755188, composer), headerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.CURRENT)).caption,
                    composer, 0, 0, 131068);
            // With showAll false the cards come from gearState. After the toggle sets it to true,
            // the same loop reads allGearState instead, with no other change to the layout.
            List gearList = ((Boolean) showAllState.getValue()).booleanValue() ? (List) allGearState.getValue() : (List) gearState.getValue();
            composer.beginGroup(884025419);
            Iterator iterator = gearList.iterator();
            ActionRef actionRef;
            // actionRef is read from extra before the hasNext test, so it is assigned even when
            // gearList is empty. The two blocks after the loop pass it on, and Java's definite
            // assignment needs this order.
            while (true) {
                boolean hasNext = iterator.hasNext();
                actionRef = (ActionRef) this.extra;
                if (!hasNext) {
                    break;
                }
                Bike bike = (Bike) iterator.next();
                composer.beginGroup(-1633490746);
                // The non-short-circuit | makes both change checks run on every pass. Each check
                // consumes a composer slot in order, so skipping one would shift the slots that
                // follow. The click action is rebuilt when either the action ref or the bike
                // changes.
                boolean changed = composer.changedInstance(actionRef) | composer.changedObject(bike);
                Object clickSlot = composer.nextSlot();
                if (changed || clickSlot == empty) {
                    // IndexedAction code 26 binds the current actionRef and bike, so a tap on a
                    // card acts on that bike.
                    clickSlot = new IndexedAction(26, actionRef, bike);
                    composer.updateSlot(clickSlot);
                }
                NoArgFunction onClick = (NoArgFunction) clickSlot;
                composer.endGroup(false);
                // The card content is a ComposableLambda around ComposeContent code 18, given the
                // bike and the shared unit state. Each iteration opens and closes its own group,
                // so cards stay matched to their slots as the loop advances.
                ListItemCard.show(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(onClick), 4), null, 0L, 0L,
                        0.0F, 0.0F, ComposableLambdas.create(705976000, new ComposeContent(18, bike, unitState), composer), composer, 12582912, 126);
            }
            composer.endGroup(false);
            // The condition here is gearList.isEmpty(), evaluated on the list chosen above.
            // ListEmptyContent gets the linked and add-gear states.
            androidx.compose.animation.b_2.b(gearList.isEmpty(), null, null, null, null,
                    ComposableLambdas.create(121795955, new ListEmptyContent(stravaLinkedState, addGearState, 0), composer), composer, 1572870);
            Context context = (Context) this.callback;
            // Gated by stravaLinkedState. MenuContentLambda receives the current gear list,
            // context, action ref and both StravaViewModel-derived states, so it sees the same
            // list the cards were built from.
            androidx.compose.animation.b_2.b((Boolean) stravaLinkedState.getValue(), null, null, null, null,
                    ComposableLambdas.create(-990841430, new MenuContentLambda(stravaGearState, (StravaViewModel) this.holder, stravaLinkedState, gearList, context, (K4.b_2) actionRef, stravaAthletesState),
                    composer), composer, 1572870);
            // Gated by addGearState. ScreenContent receives the StravaStateHolder states, gear
            // list, context and action ref.
            androidx.compose.animation.b_2.b((Boolean) addGearState.getValue(), null, null, null, null,
                    ComposableLambdas.create(-462600981, new ScreenContent(gearsState, (StravaStateHolder) this.secondary, gearList, context, actionRef, athleteState), composer), composer, 1572870);
            // Closes the column node opened at beginNode. After this point nothing else belongs to
            // the column.
            composer.endGroup(true);
        } else {
            // Taken only when the changed bits say nothing changed and canSkip is true. The
            // composer then keeps the previous output of this group.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 7. It shows a scrollable column with a heading and a nested container of three
     * selectable checklist cards. Below them it shows either a bike selector or a toggle,
     * depending on whether the ride flow list is empty. The card colors follow whichever number
     * the ChecklistState holds.
     */
    private final Object renderChecklists(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
            // The ride list starts from EmptyItems, so before the flow emits, the bike-selector
            // branch is passed over and the toggle branch is taken.
            ObservableState bikesState = InsertAdapter.collectWithInitial(((LorroDorState) this.primary).rideFlow, EmptyItems.INSTANCE, composer, 48);
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float padding = 8;
            // The scroll state is remembered by AppUtils.rememberScroll, so the scroll position
            // persists across recompositions of this group.
            Modifier scrollModifier = AppUtils.scrollable(androidx.compose.foundation.layout.b_2.h(fillWidth, padding), AppUtils.rememberScroll(composer));
            ColumnSpacing top = LayoutDefaults.TOP;
            HorizontalAlignment start = Alignments.START;
            RowMeasurePolicy columnPolicy = RowMeasure.policy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, scrollModifier);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useExistingNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setTo(composer, columnPolicy, setMeasurePolicy);
            SetBlock setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerKt.setTo(composer, locals, setLocals);
            SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.setTo(composer, materialized, setModifier);
            if (!(0.5F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            SpacerLayout.place(composer, new LayoutWeightElement(0.5F, true));
            TextComposable.showText(ResourcesKt.stringResource(2131755268, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            DbUtil.gap(0, composer);
            float zero = 0;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, zero, zero, padding, zero);
            RowMeasurePolicy innerPolicy = RowMeasure.policy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = Materializer.materialize(composer, rowPadding);
            // The inner container node opened here is closed by the endGroup(true) right after the
            // loop group closes. The cards are its only children.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useExistingNode();
            }
            ComposerKt.setTo(composer, innerPolicy, setMeasurePolicy);
            ComposerKt.setTo(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                SyncHelpers.setStateAndBind(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.setTo(composer, innerMaterialized, setModifier);
            composer.beginGroup(-624895106);
            // One selectable card per checklist type: 1 quick ride, 2 big day out, 3 holiday
            Iterator iterator = ArrayUtils.listOf(new Integer[]{1, 2, 3}).iterator();
            EmptyKey empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned inside the loop before the exit test. It is therefore
                // definitely assigned when the bike-selector and toggle remember blocks after the
                // loop use it.
                empty = EmptySlot.EMPTY;
                if (!hasNext) {
                    break;
                }
                int checklist = ((Number) iterator.next()).intValue();
                Modifier clipped = ComposeHelpers.withShape(emptyModifier, DpUtils.roundedShape(padding));
                composer.beginGroup(-1633490746);
                // changedInt(checklist) keys the select action to the card number. Each of the
                // three positions keeps a CheckItemAction built for its own number and the shared
                // ChecklistState.
                boolean changed = composer.changedInt(checklist);
                Object selectSlot = composer.nextSlot();
                ChecklistState checklistState = (ChecklistState) this.secondary;
                if (changed || selectSlot == empty) {
                    selectSlot = new CheckItemAction(checklist, checklistState);
                    composer.updateSlot(selectSlot);
                }
                NoArgFunction onSelect = (NoArgFunction) selectSlot;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onSelect, 15);
                long background;
                // Selection is by equality with checklistState.intValue(). If it holds 2, card 2
                // gets the primary background and secondary text, while cards 1 and 3 get the
                // muted background and subdued text. Each branch opens its own keyed group, so the
                // composer can tell the selected layout from the unselected one.
                if (checklist == checklistState.intValue()) {
                    composer.beginGroup(-1650611282);
                    background = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).primary;
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(-1650501170);
                    background = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).muted;
                    composer.endGroup(false);
                }
                Modifier withBackground = androidx.compose.foundation.a_2.a(clickable, background, ColorKit.RECTANGLE);
                float small = 4;
                Modifier itemPadding = androidx.compose.foundation.layout.b_2.i(withBackground, padding, small);
                RowMeasurePolicy itemPolicy = RowMeasure.policy(LayoutDefaults.TOP, start, composer, 0);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap itemLocals = composer.currentLocals();
                Modifier itemMaterialized = Materializer.materialize(composer, itemPadding);
                ComposeNodeFactory.instance.getClass();
                ComposeNodeConstructor itemConstructor = ComposeNodeSetters.CONSTRUCTOR;
                // Each card opens its own node here, closed by endGroup(true) after the
                // description text. Title, spacer, timing, spacer and description are its children
                // in that order.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useExistingNode();
                }
                ComposerKt.setTo(composer, itemPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.setTo(composer, itemLocals, ComposeNodeSetters.SET_LOCALS);
                SetBlock setItemKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), itemKeyHash)) {
                    SyncHelpers.setStateAndBind(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                ComposerKt.setTo(composer, itemMaterialized, ComposeNodeSetters.SET_MODIFIER);
                // Throws if extra is null. The check runs once per card, after the card node has
                // opened and before its texts are emitted.
                Intrinsics.checkNotNullParameter((Context) this.extra, "context");
                String description = "Unknown";
                // For example, checklist 2 gives the title "Pre - Big Day Out Checklist" and,
                // below, the timing "3 days before". Only values 1 to 3 reach this code, since the
                // loop list is fixed.
                String title = checklist == 1 ? "Pre - Quick Ride Checklist"
                        : checklist == 2 ? "Pre - Big Day Out Checklist"
                        : checklist == 3 ? "Pre - Holiday Checklist" : "Unknown";
                long titleColor;
                // The title, timing and description each repeat the same selection test. Each
                // opens a separately keyed group per branch so that the slot layout stays distinct
                // for the selected and unselected cases.
                if (checklist == checklistState.intValue()) {
                    composer.beginGroup(1337349790);
                    titleColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).secondary;
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1337453950);
                    titleColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).subdued;
                    composer.endGroup(false);
                }
                TextStyleKey textStyleKey = LocalTextStyle.CURRENT;
                TextComposable.showText(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(textStyleKey)).label, composer, 0, 0, 131066);
                SpacerLayout.place(composer, androidx.compose.foundation.layout.c_2.m(3));
                String timing;
                // Timing follows the card number: 1 gives "Night before", 2 gives "3 days before"
                // and 3 gives "2 weeks before". Only the timing line passes TextFlag(1).
                if (checklist == 1) {
                    timing = "Night before";
                } else {
                    timing = checklist == 2 ? "3 days before" : checklist == 3 ? "2 weeks before" : "Unknown";
                }
                TextStyleSpec captionStyle = ((TextStyleSet) composer.consume(textStyleKey)).caption;
                long timingColor;
                if (checklist == checklistState.intValue()) {
                    composer.beginGroup(1338142398);
                    timingColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).secondary;
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1338246558);
                    timingColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).subdued;
                    composer.endGroup(false);
                }
                TextComposable.showText(timing, null, timingColor, 0L, new TextFlag(1), 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131034);
                SpacerLayout.place(composer, androidx.compose.foundation.layout.c_2.m(small));
                // The description starts as "Unknown" and is replaced for numbers 1 to 3. It keeps
                // that text only for a number outside the fixed loop list.
                if (checklist == 1) {
                    description = "Ensure that the bare minimum is good to go, on short duration rides where you are never far from easy recovery/walk out.";
                } else if (checklist == 2) {
                    description = "Elements to be confirmed in good working order before a long duration ride, likely a long walk from easy recovery or on terrain where you really don\u2019t want something to suddenly break.";
                } else if (checklist == 3) {
                    description = "A much more complete check of the components and hardware that you want to ensure are in tip-top shape before you go on a riding holiday.";
                }
                long descriptionColor;
                if (checklist == checklistState.intValue()) {
                    composer.beginGroup(1338734622);
                    descriptionColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).secondary;
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1338838782);
                    descriptionColor = ((ColorScheme) composer.consume(ColorScheme2.CURRENT)).subdued;
                    composer.endGroup(false);
                }
                // The description uses a copy of the body style with
                // TextDefaults.DEFAULT_DIRECTION. Apart from that, only the color differs between
                // selected and unselected cards.
                TextComposable.showText(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((TextStyleSet) composer.consume(textStyleKey)).body, 0L, 0L, null, null, 0L, 0L, null, TextDefaults.DEFAULT_DIRECTION, 14680063), composer, 0, 0,
                        131066);
                // Closes this card's node. The gap after it is emitted as a sibling in the inner
                // container, between consecutive cards.
                composer.endGroup(true);
                DbUtil.gap(0, composer);
            }
            // Closes the loop group first and then the inner container node. The order mirrors how
            // they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            DbUtil.gap(0, composer);
            // Reads the latest ride list. An empty list shows the option toggle; any bike shows
            // the selector.
            boolean noBikes = ((List) bikesState.getValue()).isEmpty();
            ComposeState optionState = (ComposeState) this.callback;
            if (!noBikes) {
                composer.beginGroup(1988405103);
                Modifier selectorModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                ComposeState selectedBikeState = (ComposeState) this.holder;
                Bike selectedBike = (Bike) selectedBikeState.getValue();
                List bikes = (List) bikesState.getValue();
                String selectorLabel = ResourcesKt.stringResource(2131755269, composer);
                composer.beginGroup(-1633490746);
                Object selectedSlot = composer.nextSlot();
                if (selectedSlot == empty) {
                    // FieldSetter code 9 is remembered without a key and binds both the
                    // selected-bike state and the option state. Replacing either state object
                    // later does not rebuild it.
                    selectedSlot = new FieldSetter(selectedBikeState, optionState, 9);
                    composer.updateSlot(selectedSlot);
                }
                UnaryFunction onBikeSelected = (UnaryFunction) selectedSlot;
                composer.endGroup(false);
                // The selector gets the current bike, which may be whatever the holder state
                // holds, the full bike list and its label. Choices come back through
                // onBikeSelected.
                ComposeHelpers.renderBikeSelector(selectorModifier, selectedBike, bikes, selectorLabel, onBikeSelected, composer, 24582, 0);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1988809498);
                String toggleLabel = ResourcesKt.stringResource(2131755259, composer);
                // The check uses areEqual against TRUE rather than unboxing, so a null option
                // value shows as unchecked instead of throwing.
                boolean checked = Intrinsics.areEqual((Boolean) optionState.getValue(), Boolean.TRUE);
                composer.beginGroup(5004770);
                Object toggleSlot = composer.nextSlot();
                if (toggleSlot == empty) {
                    // ClickAction code 16 is remembered once over optionState. It mirrors the
                    // show-all toggle of the gear section, which uses code 15.
                    toggleSlot = new ClickAction(optionState, 16);
                    composer.updateSlot(toggleSlot);
                }
                UnaryFunction onToggle = (UnaryFunction) toggleSlot;
                composer.endGroup(false);
                DbUtil.toggleRow(toggleLabel, checked, onToggle, composer, 384);
                composer.endGroup(false);
            }
            // Closes the outer scrollable column opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the Composer and obj2 holds the boxed changed bits. Kinds 6 and 7 delegate to the
     * private helpers, and every path returns Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // shouldRun receives the lowest changed bit and whether the low two bits
                    // differ from 2. The else branch skips the group and keeps earlier output.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Remembered once with no key: ClickAction code 5 over the holder state
                        // becomes the placement callback. A new holder passed later is therefore
                        // not picked up by it.
                        Object sizeSlot = composer.nextSlot();
                        if (sizeSlot == EmptySlot.EMPTY) {
                            sizeSlot = new ClickAction((ComposeState) this.holder, 5);
                            composer.updateSlot(sizeSlot);
                        }
                        UnaryFunction onPlaced = (UnaryFunction) sizeSlot;
                        // The caller's modifier in primary is extended with the remembered
                        // callback before it is materialized for the box node.
                        Modifier boxModifier = androidx.compose.ui.layout.a_2.d((Modifier) this.primary, onPlaced);
                        MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, boxModifier);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerKt.setTo(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.setTo(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setTo(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        Integer zero = 0;
                        ((ComposableLambda) this.secondary).invoke(composer, zero);
                        NoArgFunction action = (NoArgFunction) this.callback;
                        ((ActionSlot) this.extra).render(action, composer, 6);
                        // Closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierFactory emptyModifier = ModifierFactory.EMPTY;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        RowMeasurePolicy columnPolicy = RowMeasure.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, fillWidth);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        SetBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.setTo(composer, columnPolicy, setMeasurePolicy);
                        SetBlock setLocals = ComposeNodeSetters.SET_LOCALS;
                        ComposerKt.setTo(composer, locals, setLocals);
                        SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerKt.setTo(composer, materialized, setModifier);
                        ComposableLambda titleContent = (ComposableLambda) this.secondary;
                        ComposableLambda trailingContent = (ComposableLambda) this.primary;
                        // Space the slots apart when both are present, otherwise pack towards the one shown
                        StackAlignment rowAlignment = titleContent != null && trailingContent != null ? LayoutDefaults.SPACE_BETWEEN : titleContent != null ? LayoutDefaults.START : LayoutDefaults.END;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // When both slots are null, the alignment falls to END and the row node
                        // holds no children, though it is still created.
                        AlignedMeasurePolicy rowPolicy = ColumnAlign.policy(rowAlignment, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerKt.setTo(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.setTo(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            SyncHelpers.setStateAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.setTo(composer, rowMaterialized, setModifier);
                        // Each branch opens its own keyed group, the absent one empty, so the
                        // composer can tell which slot layout it recorded last time.
                        if (titleContent != null) {
                            composer.beginGroup(-516028300);
                            // The title lambda is wrapped in ContentLambda code 2.
                            // TextComposable.show then applies the TextStyleSpec held in callback
                            // around it.
                            ComposableLambda styledTitle = ComposableLambdas.create(-738208900, new ContentLambda(titleContent, 2), composer);
                            TextComposable.show((TextStyleSpec) this.callback, styledTitle, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(-515838022);
                            composer.endGroup(false);
                        }
                        // Both branches share the single endGroup that follows. The trailing
                        // lambda is invoked with changed 0 only when present.
                        if (trailingContent == null) {
                            composer.beginGroup(-515799087);
                        } else {
                            composer.beginGroup(260455984);
                            trailingContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the row node. The rule decision below is made at column level.
                        composer.endGroup(true);
                        // The rule is skipped only when holder, title and trailing are all null.
                        // holder is never invoked here; it only affects this test. Its color is
                        // the accent from the TextColors in extra.
                        if ((ComposableLambda) this.holder == null && titleContent == null && trailingContent == null) {
                            composer.beginGroup(-250277930);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(-250360576);
                            ComposeWidgets.spacer(null, 0.0F, ((TextColors) this.extra).accent, composer, 0, 3);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        DataRow dataRow = (DataRow) this.primary;
                        // The key, the value unwrapped from the DispatchState in valueState, and
                        // the position are read fresh on every run and passed to DataRowContent
                        // unchanged.
                        Long key = dataRow.key();
                        long value = ((DispatchState) dataRow.valueState.getValue()).value;
                        int position = dataRow.position();
                        // Two ItemCallback instances, codes 1 and 2, each rebuilt when the DataRow
                        // instance changes. They sit directly in the current group with no
                        // wrapping group, so their slot order must stay fixed.
                        boolean changedRow = composer.changedInstance(dataRow);
                        Object firstSlot = composer.nextSlot();
                        EmptyKey empty = EmptySlot.EMPTY;
                        if (changedRow || firstSlot == empty) {
                            firstSlot = new ItemCallback(dataRow, 1);
                            composer.updateSlot(firstSlot);
                        }
                        UnaryFunction firstCallback = (UnaryFunction) firstSlot;
                        boolean changedRow2 = composer.changedInstance(dataRow);
                        Object secondSlot = composer.nextSlot();
                        if (changedRow2 || secondSlot == empty) {
                            secondSlot = new ItemCallback(dataRow, 2);
                            composer.updateSlot(secondSlot);
                        }
                        UnaryFunction secondCallback = (UnaryFunction) secondSlot;
                        // The mode is read from modeState during this pass and passed with the
                        // text colors and list state in extra and callback.
                        RowMode mode = (RowMode) dataRow.modeState.getValue();
                        TextColors textColors = (TextColors) this.extra;
                        ListState listState = (ListState) this.callback;
                        DataRowContent.render(key, value, position, firstCallback, secondCallback, (DispatchHandle) this.holder, dataRow.options, (DateValue) this.secondary, mode, textColors, listState, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda holderContent = (ComposableLambda) this.holder;
                        ComposableLambda extraContent = (ComposableLambda) this.extra;
                        // The five lambdas are forwarded in field order secondary, primary,
                        // holder, extra, callback. This branch opens no node of its own;
                        // SurfaceContent.layout does the layout.
                        SurfaceContent.layout((ComposableLambda) this.secondary, (ComposableLambda) this.primary, holderContent, extraContent, (ComposableLambda) this.callback, composer, 384);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    // The same skip rule as elsewhere, inverted: skip only when the low changed
                    // bits equal 2 and canSkip is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Fifteen flows are collected in a fixed order before any layout. The
                        // composer matches these calls by position, so a new collect must not be
                        // placed behind a condition or inserted between existing ones.
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.primary;
                        ObservableState themeModeState = InsertAdapter.collect(settingsViewModel.themeModeFlow, composer);
                        ObservableState distanceUnitState = InsertAdapter.collect(settingsViewModel.distanceUnitFlow, composer);
                        ObservableState firstFlagState = InsertAdapter.collect(settingsViewModel.firstFlagFlow, composer);
                        StravaViewModel stravaViewModel = (StravaViewModel) this.holder;
                        ObservableState stravaGearState = InsertAdapter.collect(stravaViewModel.gearFlow, composer);
                        ObservableState thirdFlagState = InsertAdapter.collect(settingsViewModel.thirdFlagFlow, composer);
                        StravaStateHolder stravaStateHolder = (StravaStateHolder) this.secondary;
                        ObservableState gearsState = InsertAdapter.collect(stravaStateHolder.gearsState, composer);
                        ObservableState secondFlagState = InsertAdapter.collect(settingsViewModel.secondFlagFlow, composer);
                        ObservableState enabledState = InsertAdapter.collect(settingsViewModel.enabledFlow, composer);
                        ObservableState defaultStringState = InsertAdapter.collect(settingsViewModel.defaultStringFlow, composer);
                        ComposeState fourthFlagState = InsertAdapter.collect(settingsViewModel.fourthFlagFlow, composer);
                        ComposeState fifthFlagState = InsertAdapter.collect(settingsViewModel.fifthFlagFlow, composer);
                        ObservableState sixthFlagState = InsertAdapter.collect(settingsViewModel.sixthFlagFlow, composer);
                        ComposeState seventhFlagState = InsertAdapter.collect(settingsViewModel.seventhFlagFlow, composer);
                        ComposeState intState = InsertAdapter.collect(settingsViewModel.intFlow, composer);
                        ObservableState readOnlyState = InsertAdapter.collect(settingsViewModel.readOnlyStateFlow, composer);
                        // The Context comes from a composition local rather than a field. It is
                        // used only by the two ScreenContentLambda2 blocks at the end.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        ModifierFactory emptyModifier = ModifierFactory.EMPTY;
                        Modifier scrollModifier = AppUtils.scrollable(emptyModifier, AppUtils.rememberScroll(composer));
                        RowMeasurePolicy columnPolicy = RowMeasure.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, scrollModifier);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerKt.setTo(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.setTo(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setTo(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        // Each section opens with a heading string in the label style and the
                        // value 8 held in padding. Sections are separated by the gap, spacer, gap
                        // sequence.
                        String appSection = ResourcesKt.stringResource(2131755565, composer);
                        TextStyleKey textStyleKey = LocalTextStyle.CURRENT;
                        TextStyleSpec appSectionStyle = ((TextStyleSet) composer.consume(textStyleKey)).label;
                        float padding = 8;
                        TextComposable.showText(appSection, androidx.compose.foundation.layout.b_2.h(emptyModifier, padding), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, appSectionStyle, composer, 48, 0, 131068);
                        String themeLabel = ResourcesKt.stringResource(2131755264, composer);
                        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                        // ViewModelCallback codes 0 to 5 are each rebuilt only when
                        // settingsViewModel changes identity. Every change handler in this screen
                        // goes through the same view model.
                        composer.beginGroup(5004770);
                        boolean changedTheme = composer.changedObject(settingsViewModel);
                        Object themeSlot = composer.nextSlot();
                        EmptyKey empty = EmptySlot.EMPTY;
                        if (changedTheme || themeSlot == empty) {
                            themeSlot = new ViewModelCallback(settingsViewModel, 0);
                            composer.updateSlot(themeSlot);
                        }
                        UnaryFunction onThemeChange = (UnaryFunction) themeSlot;
                        composer.endGroup(false);
                        DbUtil.themeSelector(themeLabel, themeMode, onThemeChange, composer, 0);
                        DbUtil.gap(0, composer);
                        ComposeWidgets.spacer(null, 0.0F, 0L, composer, 0, 7);
                        DbUtil.gap(0, composer);
                        String fetchSection = ResourcesKt.stringResource(2131755562, composer);
                        TextStyleSpec fetchSectionStyle = ((TextStyleSet) composer.consume(textStyleKey)).label;
                        TextComposable.showText(fetchSection, androidx.compose.foundation.layout.b_2.h(emptyModifier, padding), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, fetchSectionStyle, composer, 48, 0, 131068);
                        DbUtil.gap(0, composer);
                        String secondFlagLabel = ResourcesKt.stringResource(2131755511, composer);
                        boolean secondFlag = (Boolean) secondFlagState.getValue();
                        composer.beginGroup(5004770);
                        boolean changedSecond = composer.changedObject(settingsViewModel);
                        Object secondSlot = composer.nextSlot();
                        if (changedSecond || secondSlot == empty) {
                            secondSlot = new ViewModelCallback(settingsViewModel, 1);
                            composer.updateSlot(secondSlot);
                        }
                        UnaryFunction onSecondFlagChange = (UnaryFunction) secondSlot;
                        composer.endGroup(false);
                        DbUtil.toggleRow(secondFlagLabel, secondFlag, onSecondFlagChange, composer, 0);
                        DbUtil.gap(0, composer);
                        String sixthFlagLabel = ResourcesKt.stringResource(2131755525, composer);
                        boolean sixthFlag = (Boolean) sixthFlagState.getValue();
                        composer.beginGroup(5004770);
                        boolean changedSixth = composer.changedObject(settingsViewModel);
                        Object sixthSlot = composer.nextSlot();
                        if (changedSixth || sixthSlot == empty) {
                            sixthSlot = new ViewModelCallback(settingsViewModel, 2);
                            composer.updateSlot(sixthSlot);
                        }
                        UnaryFunction onSixthFlagChange = (UnaryFunction) sixthSlot;
                        composer.endGroup(false);
                        DbUtil.toggleRow(sixthFlagLabel, sixthFlag, onSixthFlagChange, composer, 0);
                        // Gated by sixthFlag alone. The next block needs both the sixth and
                        // seventh flags, so with sixth true and seventh false only this
                        // ViewModelBranch (code 2) is included.
                        androidx.compose.animation.b_2.b((Boolean) sixthFlagState.getValue(), null, null, null, null,
                                ComposableLambdas.create(1497481221, new ViewModelBranch(settingsViewModel, seventhFlagState, 2), composer), composer, 1572870);
                        androidx.compose.animation.b_2.b((Boolean) sixthFlagState.getValue() && (Boolean) seventhFlagState.getValue(), null,
                                null, null, null, ComposableLambdas.create(-63981394, new ViewModelBranch(settingsViewModel, intState, 3), composer), composer, 1572870);
                        DbUtil.gap(0, composer);
                        ComposeWidgets.spacer(null, 0.0F, 0L, composer, 0, 7);
                        DbUtil.gap(0, composer);
                        String unitSection = ResourcesKt.stringResource(2131755564, composer);
                        TextStyleSpec unitSectionStyle = ((TextStyleSet) composer.consume(textStyleKey)).label;
                        TextComposable.showText(unitSection, androidx.compose.foundation.layout.b_2.h(emptyModifier, padding), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, unitSectionStyle, composer, 48, 0, 131068);
                        DbUtil.gap(0, composer);
                        String unitLabel = ResourcesKt.stringResource(2131755245, composer);
                        DistanceUnit distanceUnit = (DistanceUnit) distanceUnitState.getValue();
                        composer.beginGroup(5004770);
                        boolean changedUnit = composer.changedObject(settingsViewModel);
                        Object unitSlot = composer.nextSlot();
                        if (changedUnit || unitSlot == empty) {
                            unitSlot = new ViewModelCallback(settingsViewModel, 3);
                            composer.updateSlot(unitSlot);
                        }
                        UnaryFunction onUnitChange = (UnaryFunction) unitSlot;
                        composer.endGroup(false);
                        DbUtil.unitSelector(unitLabel, distanceUnit, onUnitChange, composer, 0);
                        DbUtil.gap(0, composer);
                        String enabledLabel = ResourcesKt.stringResource(2131755050, composer);
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.beginGroup(5004770);
                        boolean changedEnabled = composer.changedObject(settingsViewModel);
                        Object enabledSlot = composer.nextSlot();
                        if (changedEnabled || enabledSlot == empty) {
                            enabledSlot = new ViewModelCallback(settingsViewModel, 4);
                            composer.updateSlot(enabledSlot);
                        }
                        UnaryFunction onEnabledChange = (UnaryFunction) enabledSlot;
                        composer.endGroup(false);
                        DbUtil.toggleRow(enabledLabel, enabled, onEnabledChange, composer, 0);
                        DbUtil.gap(0, composer);
                        // The language picker receives the current default string, its label and
                        // callback code 5.
                        String defaultString = (String) defaultStringState.getValue();
                        String languageLabel = ResourcesKt.stringResource(2131755251, composer);
                        composer.beginGroup(5004770);
                        boolean changedLanguage = composer.changedObject(settingsViewModel);
                        Object languageSlot = composer.nextSlot();
                        if (changedLanguage || languageSlot == empty) {
                            languageSlot = new ViewModelCallback(settingsViewModel, 5);
                            composer.updateSlot(languageSlot);
                        }
                        UnaryFunction onLanguageChange = (UnaryFunction) languageSlot;
                        composer.endGroup(false);
                        ComposeHelpers.renderLanguagePicker(defaultString, languageLabel, onLanguageChange, composer, 0);
                        DbUtil.gap(0, composer);
                        String infoNote = ResourcesKt.stringResource(2131755581, composer);
                        float zero = 0;
                        TextComposable.showText(infoNote, androidx.compose.foundation.layout.b_2.i(emptyModifier, 16, zero), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262140);
                        DbUtil.gap(0, composer);
                        Modifier buttonPadding = androidx.compose.foundation.layout.b_2.i(emptyModifier, padding, zero);
                        HorizontalAlignment end = Alignments.END;
                        Modifier buttonModifier = buttonPadding.then(new HorizontalAlignElement(end));
                        composer.beginGroup(5004770);
                        // ActionLambda code 20 is keyed on the ActionRef instance in extra. The
                        // text button's content is the shared SettingsSlots.buttonContent.
                        ActionRef actionRef = (ActionRef) this.extra;
                        boolean changedAction = composer.changedInstance(actionRef);
                        Object buttonSlot = composer.nextSlot();
                        if (changedAction || buttonSlot == empty) {
                            buttonSlot = new ActionLambda(actionRef, 20);
                            composer.updateSlot(buttonSlot);
                        }
                        NoArgFunction onButtonClick = (NoArgFunction) buttonSlot;
                        composer.endGroup(false);
                        ComposeWidgets.textButton(onButtonClick, buttonModifier, false, null, null, null, null, SettingsSlots.buttonContent, composer, 805306368, 508);
                        DbUtil.gap(0, composer);
                        ComposeWidgets.spacer(null, 0.0F, 0L, composer, 0, 7);
                        DbUtil.gap(0, composer);
                        String stravaSection = ResourcesKt.stringResource(2131755563, composer);
                        TextStyleSpec stravaSectionStyle = ((TextStyleSet) composer.consume(textStyleKey)).label;
                        TextComposable.showText(stravaSection, androidx.compose.foundation.layout.b_2.h(emptyModifier, padding), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, stravaSectionStyle, composer, 48, 0, 131068);
                        DbUtil.gap(0, composer);
                        String thirdFlagLabel = ResourcesKt.stringResource(2131755167, composer);
                        boolean thirdFlag = (Boolean) thirdFlagState.getValue();
                        composer.beginGroup(-1224400529);
                        // Four change checks are combined with | so each consumes its slot on
                        // every pass. The toggle lambda is rebuilt when the view model, state
                        // holder, flag state or StravaViewModel changes.
                        boolean changedStrava = composer.changedObject(settingsViewModel) | composer.changedObject(stravaStateHolder) | composer.changedInstance(firstFlagState) | composer.changedObject(stravaViewModel);
                        Object thirdSlot = composer.nextSlot();
                        if (changedStrava || thirdSlot == empty) {
                            // DispatchLambda2 code 6 binds the view model, both Strava objects and
                            // firstFlagState, so one toggle change can act on all of them.
                            DispatchLambda2 dispatchLambda = new DispatchLambda2(settingsViewModel, stravaStateHolder, stravaViewModel, firstFlagState, 6);
                            composer.updateSlot(dispatchLambda);
                            thirdSlot = dispatchLambda;
                        }
                        UnaryFunction onThirdFlagChange = (UnaryFunction) thirdSlot;
                        composer.endGroup(false);
                        DbUtil.toggleRow(thirdFlagLabel, thirdFlag, onThirdFlagChange, composer, 0);
                        // The condition is firstFlag true and stravaGear false. For example, once
                        // the gear state turns true, the block built from ScreenContentLambda2
                        // code 5 drops out even with firstFlag still on.
                        androidx.compose.animation.b_2.b((Boolean) firstFlagState.getValue() && !(Boolean) stravaGearState.getValue(), null,
                                null, null, null, ComposableLambdas.create(1433464717, new ScreenContentLambda2(stravaViewModel, context, firstFlagState, 5), composer),
                                composer, 1572870);
                        // The same rule for the other account: thirdFlag true and gearsState
                        // false.
                        androidx.compose.animation.b_2.b((Boolean) thirdFlagState.getValue() && !(Boolean) gearsState.getValue(), null,
                                null, null, null, ComposableLambdas.create(-1364056468, new ScreenContentLambda2(stravaStateHolder, context, thirdFlagState, 6), composer),
                                composer, 1572870);
                        // True if either first or third flag is on. The fourth-flag branch appears
                        // for either account.
                        androidx.compose.animation.b_2.b((Boolean) firstFlagState.getValue() || (Boolean) thirdFlagState.getValue(), null,
                                null, null, null, ComposableLambdas.create(133389643, new ViewModelBranch(settingsViewModel, fourthFlagState, 0), composer), composer, 1572870);
                        androidx.compose.animation.b_2.b((Boolean) secondFlagState.getValue() && (Boolean) fourthFlagState.getValue(), null,
                                null, null, null, ComposableLambdas.create(1630835754, new ViewModelBranch(settingsViewModel, fifthFlagState, 1), composer), composer, 1572870);
                        // Needs three flags together: second, fourth and fifth. With second and
                        // fourth on but fifth off, the code 1 branch above is included and this
                        // ClickHandler code 12 is not.
                        androidx.compose.animation.b_2.b((Boolean) secondFlagState.getValue() && (Boolean) fourthFlagState.getValue()
                                && (Boolean) fifthFlagState.getValue(), null, null, null, null,
                                ComposableLambdas.create(-1166685431, new ClickHandler(12, this.callback), composer), composer, 1572870);
                        // True only when neither first nor third flag is on and readOnlyState is
                        // true. ClickHandler code 13 gets the view model itself.
                        androidx.compose.animation.b_2.b(!(Boolean) firstFlagState.getValue() && !(Boolean) thirdFlagState.getValue()
                                && (Boolean) readOnlyState.getValue(), null, null, null, null,
                                ComposableLambdas.create(330760680, new ClickHandler(13, settingsViewModel), composer), composer, 1572870);
                        // Closes the scrollable settings column.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Modifier scrollModifier = AppUtils.scrollable(ModifierFactory.EMPTY, AppUtils.rememberScroll(composer));
                        RowMeasurePolicy columnPolicy = RowMeasure.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, scrollModifier);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerKt.setTo(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.setTo(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setTo(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        // Every setter in this form is remembered with no key and is built with
                        // the same primary state next to its own field. Each edit therefore
                        // updates its field and that shared state together.
                        ComposeState nameState = (ComposeState) this.holder;
                        String name = (String) nameState.getValue();
                        String nameLabel = ResourcesKt.stringResource(2131755260, composer);
                        composer.beginGroup(-1633490746);
                        Object nameSlot = composer.nextSlot();
                        EmptyKey empty = EmptySlot.EMPTY;
                        ComposeState changedState = (ComposeState) this.primary;
                        if (nameSlot == empty) {
                            nameSlot = new FieldSetter(nameState, changedState, 6);
                            composer.updateSlot(nameSlot);
                        }
                        UnaryFunction onNameChange = (UnaryFunction) nameSlot;
                        composer.endGroup(false);
                        // The name input receives the current string value and its label; changes
                        // come back through FieldSetter code 6.
                        DbUtil.textInput(null, name, nameLabel, null, onNameChange, composer, 24576, 9);
                        String enabledLabel = ResourcesKt.stringResource(2131755254, composer);
                        ComposeState enabledState = (ComposeState) this.secondary;
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.beginGroup(-1633490746);
                        Object enabledSlot = composer.nextSlot();
                        if (enabledSlot == empty) {
                            enabledSlot = new FieldSetter(enabledState, changedState, 7);
                            composer.updateSlot(enabledSlot);
                        }
                        UnaryFunction onEnabledChange = (UnaryFunction) enabledSlot;
                        composer.endGroup(false);
                        DbUtil.toggleRow(enabledLabel, enabled, onEnabledChange, composer, 384);
                        ComposeState sourceIdState = (ComposeState) this.extra;
                        // The source id is read as a Long and passed to longField with its label
                        // and hint. FieldSetter code 8 handles edits.
                        Long sourceId = (Long) sourceIdState.getValue();
                        String sourceIdLabel = ResourcesKt.stringResource(2131755235, composer);
                        String sourceIdHint = ResourcesKt.stringResource(2131755493, composer);
                        composer.beginGroup(-1633490746);
                        Object sourceIdSlot = composer.nextSlot();
                        if (sourceIdSlot == empty) {
                            sourceIdSlot = new FieldSetter(sourceIdState, changedState, 8);
                            composer.updateSlot(sourceIdSlot);
                        }
                        o5.c_2 onSourceIdChange = (o5.c_2) sourceIdSlot;
                        composer.endGroup(false);
                        InsertAdapter.longField(sourceId, sourceIdLabel, sourceIdHint, onSourceIdChange, composer, 3072);
                        ChecklistState scheduleState = (ChecklistState) this.callback;
                        // The schedule is shown as decimal text, so 14 appears as "14". Edits
                        // return through LambdaDispatcher code 8 over the schedule and shared
                        // states.
                        String schedule = String.valueOf(scheduleState.intValue());
                        String scheduleLabel = ResourcesKt.stringResource(2131755258, composer);
                        composer.beginGroup(-1633490746);
                        Object scheduleSlot = composer.nextSlot();
                        if (scheduleSlot == empty) {
                            scheduleSlot = new LambdaDispatcher(8, scheduleState, changedState);
                            composer.updateSlot(scheduleSlot);
                        }
                        UnaryFunction onScheduleChange = (UnaryFunction) scheduleSlot;
                        composer.endGroup(false);
                        DbUtil.numberInput(null, schedule, scheduleLabel, false, null, onScheduleChange, composer, 196608, 25);
                        // Closes the form column.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderGearSection(obj, obj2);
            case 7:
                return renderChecklists(obj, obj2);
            // Reached by any kind outside 0 to 7. It renders a scrollable form whose four setters
            // (FieldSetter codes 23 to 26) all share the state in primary.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        ModifierFactory emptyModifier = ModifierFactory.EMPTY;
                        Modifier scrollModifier = AppUtils.scrollable(emptyModifier, AppUtils.rememberScroll(composer));
                        RowMeasurePolicy columnPolicy = RowMeasure.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, scrollModifier);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerKt.setTo(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.setTo(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            SyncHelpers.setStateAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setTo(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        ComposeState typeState = (ComposeState) this.holder;
                        // The type is read as an Integer and passed to DevicePickers.typeSelector,
                        // which reports changes through the remembered setter.
                        Integer type = (Integer) typeState.getValue();
                        composer.beginGroup(-1633490746);
                        Object typeSlot = composer.nextSlot();
                        EmptyKey empty = EmptySlot.EMPTY;
                        ComposeState changedState = (ComposeState) this.primary;
                        if (typeSlot == empty) {
                            typeSlot = new FieldSetter(typeState, changedState, 23);
                            composer.updateSlot(typeSlot);
                        }
                        UnaryFunction onTypeChange = (UnaryFunction) typeSlot;
                        composer.endGroup(false);
                        DevicePickers.typeSelector(type, onTypeChange, composer, 48);
                        DbUtil.gap(0, composer);
                        ComposeState inputIdState = (ComposeState) this.secondary;
                        String inputId = (String) inputIdState.getValue();
                        String inputIdLabel = ResourcesKt.stringResource(2131755230, composer);
                        String inputIdHint = ResourcesKt.stringResource(2131755492, composer);
                        composer.beginGroup(-1633490746);
                        Object inputIdSlot = composer.nextSlot();
                        if (inputIdSlot == empty) {
                            inputIdSlot = new FieldSetter(inputIdState, changedState, 24);
                            composer.updateSlot(inputIdSlot);
                        }
                        UnaryFunction onInputIdChange = (UnaryFunction) inputIdSlot;
                        composer.endGroup(false);
                        DbUtil.textInput(null, inputId, inputIdLabel, inputIdHint, onInputIdChange, composer, 24576, 1);
                        ComposeState textState = (ComposeState) this.extra;
                        String text = (String) textState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // Options built once per pass from the fixed argument 126. The field also
                        // gets the default label and placeholder content from TextFieldDefaults.
                        TextFieldOptions options = TextFieldOptions.of(126);
                        composer.beginGroup(-1633490746);
                        Object textSlot = composer.nextSlot();
                        if (textSlot == empty) {
                            textSlot = new FieldSetter(textState, changedState, 25);
                            composer.updateSlot(textSlot);
                        }
                        UnaryFunction onTextChange = (UnaryFunction) textSlot;
                        composer.endGroup(false);
                        TextField.show(text, onTextChange, fieldModifier, false, false, null, TextFieldDefaults.labelContent, TextFieldDefaults.placeholderContent, null, null, options, null, false,
                                0, 0, null, null, composer, 14156208, 12582912, 8224568);
                        DbUtil.gap(0, composer);
                        String bufferingLabel = ResourcesKt.stringResource(2131755226, composer);
                        ComposeState bufferingState = (ComposeState) this.callback;
                        boolean buffering = (Boolean) bufferingState.getValue();
                        composer.beginGroup(-1633490746);
                        Object bufferingSlot = composer.nextSlot();
                        if (bufferingSlot == empty) {
                            bufferingSlot = new FieldSetter(bufferingState, changedState, 26);
                            composer.updateSlot(bufferingSlot);
                        }
                        UnaryFunction onBufferingChange = (UnaryFunction) bufferingSlot;
                        composer.endGroup(false);
                        // The buffering toggle is the last child. endGroup(true) then closes the
                        // column opened at the top of this branch.
                        DbUtil.toggleRow(bufferingLabel, buffering, onBufferingChange, composer, 384);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
