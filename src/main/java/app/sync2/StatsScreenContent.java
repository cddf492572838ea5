/*
 * Composes a scrollable column of form controls bound to twenty-one ComposeState holders: text
 * fields for name and description, InsertAdapter fields for four Long values, a bike selector,
 * number fields for two Integer values and a wear-level selector. These are followed by several
 * content blocks whose boolean inputs depend on the loading, refreshing, showHeader and maxUsage
 * states. Each control reads its state on every composition and gets a change callback that is
 * remembered in its own replace group and built once, from that state and the shared actions
 * state. The whole column is one reusable node.
 */
package app.sync2;

import app.bike.BikeSettings;
import app.common.InsertAdapter;
import app.entities.Bike;
import app.forms.StateFieldContent;
import app.inputs.DbUtil;
import app.sync.SyncHelpers;
import app.tasks.FieldSetter;
import app.ui.bikes.AppUtils;
import app.ui.bikes.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import functions.BinaryFunction;
import functions.UnaryFunction;

import handlers.StateUpdater;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import res.StringResources;

import runtime.ComposeState;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ReadableState;
import runtime.SlotMarker;
import runtime.UiComposer;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import java.util.List;

/**
 * Values are cast when read: nameState and descriptionState to String; totalMilesState,
 * averageMilesState, totalDaysState and maxUsageState to Long; countState and averageDaysState to
 * Integer; distanceMeasureState to Bike; usageListState to List; unitState to BikeSettings; and
 * loadingState, refreshingState and showHeaderState to Boolean. A value of another type throws
 * ClassCastException, and a null in one of the three Boolean states throws NullPointerException on
 * unboxing.
 */
public final class StatsScreenContent implements BinaryFunction {
    public final ComposeState nameState;
    public final ComposeState actions;
    public final ComposeState descriptionState;
    public final ComposeState totalMilesState;
    public final ComposeState averageMilesState;
    public final ComposeState distanceMeasureState;
    public final ComposeState usageListState;
    public final ComposeState countState;
    public final ComposeState usageState;
    public final ComposeState totalDaysState;
    public final ComposeState averageDaysState;
    public final ComposeState unitState;
    public final ComposeState loadingState;
    public final ComposeState refreshingState;
    public final ComposeState showHeaderState;
    public final ComposeState showChartState;
    public final ComposeState showTipState;
    public final ComposeState showNotesState;
    public final ComposeState showFooterState;
    public final ComposeState maxUsageState;
    public final ComposeState warningState;

    /**
     * Arguments are stored strictly by position, so the caller must pass the twenty-one states in
     * field order. Swapping two of them compiles but binds each control to the wrong state.
     */
    public StatsScreenContent(
            ComposeState composeState,
            ComposeState composeState2,
            ComposeState composeState3,
            ComposeState composeState4,
            ComposeState composeState5,
            ComposeState composeState6,
            ComposeState composeState7,
            ComposeState composeState8,
            ComposeState composeState9,
            ComposeState composeState10,
            ComposeState composeState11,
            ComposeState composeState12,
            ComposeState composeState13,
            ComposeState composeState14,
            ComposeState composeState15,
            ComposeState composeState16,
            ComposeState composeState17,
            ComposeState composeState18,
            ComposeState composeState19,
            ComposeState composeState20,
            ComposeState composeState21) {
        this.nameState = composeState;
        this.actions = composeState2;
        this.descriptionState = composeState3;
        this.totalMilesState = composeState4;
        this.averageMilesState = composeState5;
        this.distanceMeasureState = composeState6;
        this.usageListState = composeState7;
        this.countState = composeState8;
        this.usageState = composeState9;
        this.totalDaysState = composeState10;
        this.averageDaysState = composeState11;
        this.unitState = composeState12;
        this.loadingState = composeState13;
        this.refreshingState = composeState14;
        this.showHeaderState = composeState15;
        this.showChartState = composeState16;
        this.showTipState = composeState17;
        this.showNotesState = composeState18;
        this.showFooterState = composeState19;
        this.maxUsageState = composeState20;
        this.warningState = composeState21;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // Only the low two bits of the change mask are checked. With a value of 2 and a skipping
        // composer the whole column is skipped; with 0, 1 or 3 the column is composed.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier makes it scrollable, using a scroll state obtained from
            // AppUtils.rememberScroll during this composition.
            Modifier2 scrollModifier = AppUtils.scrollable(ModifierFactory.INSTANCE, AppUtils.rememberScroll(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // warningFallback stays false and is used only as the other outcome of the maxUsage
            // check near the end.
            boolean warningFallback = false;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Creates the column node on first insertion and reuses it afterwards, then writes
            // measure policy, locals, key hash and modifier. The key hash is rewritten only when
            // inserting or when the remembered value no longer matches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyncHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, columnModifier, NodeSetters.setModifier);

            ComposeState nameState = this.nameState;
            String str = (String) nameState.getValue();
            String _localizeString = StringResources.stringResource(2131755260, composer);
            // Every callback group here follows one pattern: the slot is read, and a new setter is
            // built and stored only when the slot still holds EmptySlot.MARKER. The setter
            // therefore keeps the states captured at first composition, even if a later
            // composition passes a different StatsScreenContent.
            composer.startReplaceGroup(-1633490746);
            Object onNameChange = composer.rememberedValue();
            SlotMarker emptySlot = EmptySlot.MARKER;
            ComposeState actions = this.actions;
            if (onNameChange == emptySlot) {
                // FieldSetter gets the edited state, the shared actions state and a kind number
                // that differs for each field, running from 10 to 18 in this method.
                onNameChange = new FieldSetter(nameState, actions, 10);
                composer.updateRememberedValue(onNameChange);
            }
            UnaryFunction nameSetter = (UnaryFunction) onNameChange;
            composer.endGroup(false);

            DbUtil.ShowTextField(null, str, _localizeString, null, nameSetter, composer, 0x6000, 9);

            ComposeState descriptionState = this.descriptionState;
            String str2 = (String) descriptionState.getValue();
            String _localizeString2 = StringResources.stringResource(2131755244, composer);
            composer.startReplaceGroup(-1633490746);
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == emptySlot) {
                onDescriptionChange = new FieldSetter(descriptionState, actions, 11);
                composer.updateRememberedValue(onDescriptionChange);
            }
            UnaryFunction descriptionSetter = (UnaryFunction) onDescriptionChange;
            composer.endGroup(false);

            DbUtil.ShowTextField(null, str2, _localizeString2, null, descriptionSetter, composer, 0x6000, 9);

            ComposeState totalMilesState = this.totalMilesState;
            // The Long may be null and is passed to InsertAdapter as read; the same units resource
            // is fetched for each of the four Long fields.
            Long milesTotal = (Long) totalMilesState.getValue();
            String _localizeString3 = StringResources.stringResource(2131755228, composer);
            String mUnits = StringResources.stringResource(2131755493, composer);
            composer.startReplaceGroup(-1633490746);
            Object onTotalMilesChange = composer.rememberedValue();
            if (onTotalMilesChange == emptySlot) {
                onTotalMilesChange = new FieldSetter(totalMilesState, actions, 12);
                composer.updateRememberedValue(onTotalMilesChange);
            }
            // Setters for the Long fields are typed as o5.c_2, while the text and number fields
            // use UnaryFunction.
            o5.c_2 totalMilesSetter = (o5.c_2) onTotalMilesChange;
            composer.endGroup(false);

            InsertAdapter.ShowDateRangeField(milesTotal, _localizeString3, mUnits, totalMilesSetter, composer, 0xc00);

            ComposeState averageMilesState = this.averageMilesState;
            Long l2 = (Long) averageMilesState.getValue();
            String _localizeString4 = StringResources.stringResource(2131755249, composer);
            String mUnits2 = StringResources.stringResource(2131755493, composer);
            composer.startReplaceGroup(-1633490746);
            Object onAverageMilesChange = composer.rememberedValue();
            if (onAverageMilesChange == emptySlot) {
                onAverageMilesChange = new FieldSetter(averageMilesState, actions, 13);
                composer.updateRememberedValue(onAverageMilesChange);
            }
            o5.c_2 averageMilesSetter = (o5.c_2) onAverageMilesChange;
            composer.endGroup(false);

            InsertAdapter.ShowDateField(l2, _localizeString4, mUnits2, averageMilesSetter, composer, 0xc00);

            ReadableState bikeState = this.distanceMeasureState;
            // distanceMeasureState is read as the current Bike, and usageListState as the List
            // passed alongside it to ShowBikeSelector.
            Bike bike = (Bike) bikeState.getValue();
            List list = (List) this.usageListState.getValue();
            String _localizeString5 = StringResources.stringResource(2131755155, composer);
            // This group uses its own key and stores a StateUpdater, so one callback holds the
            // bike, count and usage states together with actions.
            composer.startReplaceGroup(-1224400529);
            Object onUsageListChange = composer.rememberedValue();
            ComposeState countState = this.countState;
            if (onUsageListChange == emptySlot) {
                StateUpdater updater = new StateUpdater(bikeState, countState, this.usageState, actions, 8);
                composer.updateRememberedValue(updater);
                onUsageListChange = updater;
            }
            UnaryFunction usageListSetter = (UnaryFunction) onUsageListChange;
            composer.endGroup(false);

            ComposeHelpers.ShowBikeSelector(null, bike, list, _localizeString5, usageListSetter, composer, 0x6000, 1);

            DbUtil.ShowSpacer(0, composer);

            // A null count shows as an empty string and any other value goes through toString, so
            // 3 becomes "3"; the literal "0" is passed to ShowNumberField alongside it.
            Object obj = (Integer) countState.getValue();
            Object emptyText = "";
            String String5 = (obj == null ? "" : obj).toString();
            String _localizeString6 = StringResources.stringResource(2131755242, composer);
            composer.startReplaceGroup(-1633490746);
            Object onCountChange = composer.rememberedValue();
            if (onCountChange == emptySlot) {
                onCountChange = new FieldSetter(countState, actions, 14);
                composer.updateRememberedValue(onCountChange);
            }
            UnaryFunction countSetter = (UnaryFunction) onCountChange;
            composer.endGroup(false);

            DbUtil.ShowNumberField(null, String5, _localizeString6, false, "0", countSetter, composer, 0x36000, 9);

            ComposeState totalDaysState = this.totalDaysState;
            Long l4 = (Long) totalDaysState.getValue();
            String _localizeString7 = StringResources.stringResource(2131755255, composer);
            String mUnits3 = StringResources.stringResource(2131755493, composer);
            composer.startReplaceGroup(-1633490746);
            Object onTotalDaysChange = composer.rememberedValue();
            if (onTotalDaysChange == emptySlot) {
                onTotalDaysChange = new FieldSetter(totalDaysState, actions, 15);
                composer.updateRememberedValue(onTotalDaysChange);
            }
            o5.c_2 totalDaysSetter = (o5.c_2) onTotalDaysChange;
            composer.endGroup(false);

            InsertAdapter.ShowDateField(l4, _localizeString7, mUnits3, totalDaysSetter, composer, 0xc00);

            ComposeState averageDaysState = this.averageDaysState;
            Integer i2 = (Integer) averageDaysState.getValue();
            // Uses the same null rule as the count, with the shared emptyText object.
            String String6 = (i2 != null ? i2 : emptyText).toString();
            String _localizeString8 = StringResources.stringResource(2131755256, composer);
            composer.startReplaceGroup(-1633490746);
            Object onAverageDaysChange = composer.rememberedValue();
            if (onAverageDaysChange == emptySlot) {
                onAverageDaysChange = new FieldSetter(averageDaysState, actions, 16);
                composer.updateRememberedValue(onAverageDaysChange);
            }
            UnaryFunction averageDaysSetter = (UnaryFunction) onAverageDaysChange;
            composer.endGroup(false);

            DbUtil.ShowNumberField(null, String6, _localizeString8, false, "0", averageDaysSetter, composer, 0x36000, 9);

            ComposeState unitState = this.unitState;
            BikeSettings bikeSettings = (BikeSettings) unitState.getValue();
            composer.startReplaceGroup(-1633490746);
            Object onUnitChange = composer.rememberedValue();
            if (onUnitChange == emptySlot) {
                onUnitChange = new FieldSetter(unitState, actions, 17);
                composer.updateRememberedValue(onUnitChange);
            }
            o5.c_2 unitSetter = (o5.c_2) onUnitChange;
            composer.endGroup(false);

            InsertAdapter.ShowWearLevelSelector(null, bikeSettings, false, unitSetter, composer, 0xc00);

            ReadableState loadingState = this.loadingState;
            boolean loading = (Boolean) loadingState.getValue();
            ReadableState refreshingState = this.refreshingState;
            // z is true when either loading or refreshing is true; because of ||, refreshingState
            // is read only when loading is false.
            boolean z = loading || (Boolean) refreshingState.getValue();
            ComposeState showHeaderState = this.showHeaderState;
            ComposableBlock animatedVisibility11 = ComposableBlocks.remember(-323226597,
                    new LabeledSwitchContent(showHeaderState, 0), composer);
            ReadableState headerVisible = showHeaderState;

            // The block built from showHeaderState with kind 0 is paired with z alone, while the
            // four blocks after it also need showHeaderState to be true.
            androidx.compose.animation.b_2.b(z, null, null, null, null, animatedVisibility11, composer, 1572870);

            // Each of the next four conditions is showHeader && (loading || refreshing). For
            // example, loading false, refreshing true and showHeader true give true for all five
            // blocks; with showHeader false only the first block gets true; with both loading and
            // refreshing false all five get false.
            androidx.compose.animation.b_2.b((Boolean) headerVisible.getValue()
                    && ((Boolean) loadingState.getValue() || (Boolean) refreshingState.getValue()), null, null, null, null,
                    ComposableBlocks.remember(992891972, new LabeledSwitchContent(this.showChartState, 1), composer), composer, 1572870);

            // The tip, notes and footer blocks use StateFieldContent with the shared actions state
            // and kinds 1, 2 and 3, while the header and chart blocks use LabeledSwitchContent
            // with kinds 0 and 1.
            androidx.compose.animation.b_2.b((Boolean) headerVisible.getValue()
                    && ((Boolean) loadingState.getValue() || (Boolean) refreshingState.getValue()), null, null, null, null,
                    ComposableBlocks.remember(-125288541, new StateFieldContent(this.showTipState, actions, 1), composer),
                    composer, 1572870);

            androidx.compose.animation.b_2.b((Boolean) headerVisible.getValue()
                    && ((Boolean) loadingState.getValue() || (Boolean) refreshingState.getValue()), null, null, null, null,
                    ComposableBlocks.remember(-1243469054, new StateFieldContent(this.showNotesState, actions, 2), composer),
                    composer, 1572870);

            androidx.compose.animation.b_2.b((Boolean) headerVisible.getValue()
                    && ((Boolean) loadingState.getValue() || (Boolean) refreshingState.getValue()), null, null, null, null,
                    ComposableBlocks.remember(1933317729, new StateFieldContent(this.showFooterState, actions, 3), composer),
                    composer, 1572870);

            ComposeState maxUsageState = this.maxUsageState;
            Long l5 = (Long) maxUsageState.getValue();
            String _localizeString9 = StringResources.stringResource(2131755261, composer);
            String mUnits4 = StringResources.stringResource(2131755493, composer);
            composer.startReplaceGroup(-1633490746);
            Object onMaxUsageChange = composer.rememberedValue();
            if (onMaxUsageChange == emptySlot) {
                onMaxUsageChange = new FieldSetter(maxUsageState, actions, 18);
                composer.updateRememberedValue(onMaxUsageChange);
            }
            o5.c_2 maxUsageSetter = (o5.c_2) onMaxUsageChange;
            composer.endGroup(false);

            InsertAdapter.ShowDateField(l5, _localizeString9, mUnits4, maxUsageSetter, composer, 0xc00);

            // The warning block's boolean is true exactly when maxUsageState holds a non-null
            // Long, which is read again here rather than taken from l5.
            androidx.compose.animation.b_2.b((Long) maxUsageState.getValue() != null ? true : warningFallback, null, null,
                    null, null,
                    ComposableBlocks.remember(815137216, new StateFieldContent(this.warningState, actions, 4), composer),
                    composer, 1572870);

            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
