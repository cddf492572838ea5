/*
 * Draws one of eighteen screen bodies: a case for each kind value from 0 to 16, plus a default.
 * The body is fixed by the kind value given at construction, and each branch casts the payload to
 * the type it needs. invoke dispatches on kind. Small branches build one box, row or column node,
 * or just return a string. Kinds 15 and 16 hand off to the two long import screens. Each import
 * screen first collects its view-model flows into state, then picks one of five layouts from the
 * ordinal of the UI state, and throws NoBranchException for any other ordinal. Button and checkbox
 * callbacks are cached in composer slots and rebuilt only when their key changes. On every
 * non-throwing path each opened group and node is closed again, so the composer's start and end
 * calls stay balanced.
 */
package R;

import alignment.CrossAxisAlignment;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bike.ui.BikeViewModel;

import callbacks.PropertyCallback;
import callbacks.StateCallback;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.ListDefaults;

import kotlin.Unit;

import datetime.DateTimeValue;
import datetime.MonthName;

import app.ui.helpers.ComposeHelpers;

import app.entities.Activity;
import app.entities.Bike;
import app.entities.Component;
import app.entities.TemplateActivity;
import app.entities.Ride;

import errors.NoBranchException;

import files.FileFilter;

import app.common.InsertAdapter;

import functions.BinaryFunction;
import functions.NoArgFunction;
import functions.UnaryFunction;

import graphics.ColorKit;

import helpers.Lists;

import app.ui.callbacks.IconPainter;

import app.rallemex.ComponentsViewModel;
import importer.CsvAction;
import importer.CsvCallback;
import importer.ImportAction;
import importer.ImportCallback;
import app.rallemex.ImportDataViewModel;
import importer.ImportLabels;
import app.rallemex.LabelStyles;
import importer.PickerAction;
import app.rallemex.UiEvent;

import items.ItemsViewModel;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.Iterator;
import java.util.List;

import labels.TextHolder;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnAlign;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.FillSize;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowAlign;
import layout.RowColumnLayout;

import lists.NotificationsOnIconCache;
import lists.TitleHolder;

import lookup.StringLookup;

import material.ButtonComposable;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import material.ComposeHolder;
import app.compose.GearDbQuery;
import app.compose.LocalTextStyle;
import material.MinimumSizes;
import app.compose.ScreenParams;
import material.SetterLambda;
import material.SpacingConstants;
import app.compose.TextComposable;
import app.compose.TextStyleSet;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.ModifierKt;
import modifier.VerticalAlignment;

import naming.SourceNames;

import node.LayoutNode;
import node.LayoutNodeFactory;
import node.NodeInitializer;
import node.NodeUpdater;

import picker.FilePicker;

import pickers.TimeKt;

import requirements.Preconditions;

import resources.ResourcesKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.EmptySlot;
import runtime.ObservableState;

import app.ui3.ScreenHelpers;

import app.ui.bikes.AppUtils;

import semantics.ClickableKt;

import app.sync2.SessionTimeoutViewModel;

import storage.FileSource;

import app.tasks.PinnedViewModel;
import app.tasks.TimeoutViewModel;

import types.MimeTypes;

import widgets.DbUtil;

/** Composable bodies of several screens; {@code kind} selects which one {@link #invoke} renders. */
public final class ResultPanel implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 14 are handled inline, 15 goes to csvImportContent
     * and 16 to importContent. Any other value, including a negative one, falls to the default
     * branch, which expects an ItemsViewModel payload. The field is final, so one instance always
     * draws the same body.
     */
    public final int kind;
    /**
     * Untyped input whose required type depends on kind: 0 TextHolder, 1 TextClassification, 2
     * RemoteAction, 3 TitleHolder, 4 ScreenParams, 5 ComposeHolder, 6 BinaryFunction, 10 Ride, 11
     * TimeoutViewModel, 12 PinnedViewModel, 13 BikeViewModel, 14 SessionTimeoutViewModel, 15
     * ComponentsViewModel, 16 ImportDataViewModel, and otherwise ItemsViewModel. Kind 9 passes it
     * uncast to iconButton. A mismatched type surfaces only as a ClassCastException at the cast,
     * during composition.
     */
    public final Object payload;

    /**
     * Neither argument is checked here. A kind paired with the wrong payload type is only detected
     * when invoke reaches that branch's cast.
     */
    public ResultPanel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * A plain cast of the state's current value. importContent reads .state.ordinal() from the
     * result, so a null value passes this cast and then fails in the caller. A non-UiEvent value
     * throws ClassCastException here.
     */
    public static final UiEvent getUiState(ComposeState state) {
        return (UiEvent) state.getValue();
    }

    /**
     * Returns the status message shown in the finished layout of the JSON import screen. A null
     * value passes the cast and is handed to the text call as is.
     */
    public static final String getText(ComposeState state) {
        return (String) state.getValue();
    }

    /**
     * This and the following list getters feed only the summary line of the JSON preview layout,
     * which calls size() on each result. A null state value therefore ends in a
     * NullPointerException there rather than here.
     */
    public static final List getFiles(ComposeState state) {
        return (List) state.getValue();
    }

    public static final List getImages(ComposeState state) {
        return (List) state.getValue();
    }

    public static final List getTags(ComposeState state) {
        return (List) state.getValue();
    }

    public static final List getErrors(ComposeState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the state value to a primitive, so a null Boolean throws NullPointerException.
     * importContent reads the replace-duplicates flag through this getter to decide whether the
     * per-type replace checkboxes appear.
     */
    public static final boolean getFlag(ComposeState state) {
        return (Boolean) state.getValue();
    }

    public static final List getSources(ComposeState state) {
        return (List) state.getValue();
    }

    // CSV import screen
    private final Object csvImportContent(Object composerArg, Object changed) {
        // Body of the CSV import screen, reached from invoke for kind 15 with the same two
        // arguments, and returning Unit on every path that does not throw. It reads a
        // ComponentsViewModel from the payload and collects nine of its flows. It builds a file
        // picker limited to the csv MIME type, then emits one column whose contents depend on the
        // UI state ordinal. Only the preview layout (ordinal 2) shows counts, conflicts and
        // replace options; the other four show a message and a single picker button.
        Composer composer = (Composer) composerArg;
        // The low two bits of changed decide whether skipping is even considered. With changed 2,
        // 2 & 3 is 2, so the body is skipped when the composer reports skipping. With changed 3 or
        // 0, the body always runs and recomposes the screen.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All collectAsState calls run before any branch is chosen, so the sequence of
            // composer slots they occupy is the same for every ordinal. Moving one of them into a
            // branch would shift the slots that later remember calls read.
            ComponentsViewModel viewModel = (ComponentsViewModel) payload;
            ObservableState uiState = InsertAdapter.collectAsState(viewModel.uiState, composer);
            ObservableState statusMessage = InsertAdapter.collectAsState(viewModel.statusMessage, composer);
            ObservableState selectedFile = InsertAdapter.collectAsState(viewModel.selectedFile, composer);
            // The picker is restricted to one MIME list built from the csv extension. The title
            // string comes from a resource id passed with the composer, so it follows the current
            // configuration.
            FileFilter fileFilter = new FileFilter(CollectionUtils.copyToList(MimeTypes.listOf("csv")));
            String pickerTitle = ResourcesKt.stringResource(2131755483, composer);
            // Cached callback pattern: the CsvCallback with index 0 is rebuilt only if the view
            // model is a different instance or the slot still holds the EMPTY marker from first
            // composition. Otherwise the stored object is reused, so rememberFilePicker sees an
            // identical callback across recompositions.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyKey empty = EmptySlot.EMPTY;
            if (viewModelChanged || remembered == empty) {
                remembered = new CsvCallback(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction onFilePicked = (UnaryFunction) remembered;
            // Closes the replace group opened for the cached file-picked callback. It must come
            // before rememberFilePicker so the picker's own slots sit outside that group.
            composer.end(false);
            // The returned picker is the object that every PickerAction in the branches below
            // wraps. Each button in this screen therefore launches the same picker, configured
            // with the csv filter, the title and the CsvCallback.
            FilePicker filePicker = TimeKt.rememberFilePicker(fileFilter, pickerTitle, onFilePicked, composer);
            // These six states are collected after the picker. Their position after
            // rememberFilePicker is part of the slot order and must stay fixed between
            // compositions.
            ObservableState rows = InsertAdapter.collectAsState(viewModel.rows, composer);
            ObservableState components = InsertAdapter.collectAsState(viewModel.components, composer);
            ObservableState componentConflicts = InsertAdapter.collectAsState(viewModel.componentConflicts, composer);
            ObservableState componentDuplicates = InsertAdapter.collectAsState(viewModel.componentDuplicates, composer);
            ObservableState replaceComponents = InsertAdapter.collectAsState(viewModel.replaceComponents, composer);
            ObservableState replaceDuplicates = InsertAdapter.collectAsState(viewModel.replaceDuplicates, composer);
            // Branch map by ordinal of the UI state: 0 shows a prompt and a secondary button
            // (PickerAction 0); 1 shows the chosen file and a primary button (PickerAction 2); 2
            // is the scrolling preview; 3 shows one message and a secondary button (PickerAction
            // 4); 4 shows the status message and a primary button (PickerAction 1). Any other
            // ordinal throws.
            int ordinal = ((UiEvent) uiState.getValue()).state.ordinal();
            HorizontalAlignment start = Alignments.start;
            // Every modifier chain in this method starts from this empty factory, so each layout's
            // look comes only from the calls layered onto it here.
            ModifierFactory baseModifier = ModifierFactory.EMPTY;
            if (ordinal != 0) {
                // Stays null and is only used when no file is selected. In that case the null
                // reaches Lists.concatNullable as the second argument, next to the file label.
                String missingName = null;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An empty group is opened and closed before the throw, so the
                                // composer sees a balanced group even on this failing path. The
                                // ordinals 0 to 4 are the only ones handled.
                                composer.startReplaceGroup(1535138877);
                                composer.end(false);
                                throw new NoBranchException(0);
                            }
                            // Ordinal 4 layout: a column with a resource text, the status message
                            // and a second resource text, separated by spacers and followed by a
                            // primary button that reuses the file picker.
                            composer.startReplaceGroup(345119982);
                            Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                            // Column measure policy with top arrangement and start alignment. The
                            // same policy shape is used by every column in this method except the
                            // conflict-button columns' content.
                            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                    composer, 0);
                            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing
                            // its high and low halves. For example, a key of 0x100000002 yields 1
                            // ^ 2 = 3. The result is compared with the remembered value below to
                            // decide whether the node needs the key hash again.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            // The composition locals are captured before the node is opened, so
                            // the node receives the locals in effect at this point of the tree.
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            // The modifier is materialized against the composer here, and the
                            // result is written to the node last, after policy, locals and key
                            // hash.
                            Modifier materialized = ModifierKt.materialize(composer, padded);
                            LayoutNode.companion.getClass();
                            NodeInitializer constructor = LayoutNodeFactory.constructor;
                            // Opens a reusable node. On the first pass (inserting) a new layout
                            // node is created from the factory constructor; on later passes the
                            // existing node is reused. Without one of these two calls the updates
                            // below would have no node to target.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Applies the measure policy and then the locals to the node through
                            // the setter objects from LayoutNodeFactory. The order matches every
                            // other node emission in this class.
                            ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                            ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                            NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                            // The key hash is written only on first insertion or when the
                            // remembered value no longer equals the freshly computed hash, for
                            // example after the node moved to a different position in the tree.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                            // The finished layout shows two fixed resource strings around the live
                            // status message. The three texts are separated by spacers with
                            // argument 0.
                            TextComposable.text(ResourcesKt.stringResource(2131755517, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            DbUtil.spacer(0, composer);
                            TextComposable.text((String) statusMessage.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            DbUtil.spacer(0, composer);
                            TextComposable.text(ResourcesKt.stringResource(2131755583, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            DbUtil.spacer(0, composer);
                            // The PickerAction with index 1 is cached keyed on the file picker
                            // instance, so it is rebuilt only if rememberFilePicker returned a
                            // different picker.
                            composer.startReplaceGroup(5004770);
                            boolean pickerChanged = composer.changedInstance(filePicker);
                            Object rememberedAction = composer.rememberedValue();
                            if (pickerChanged || rememberedAction == empty) {
                                rememberedAction = new PickerAction(filePicker, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            NoArgFunction onClick = (NoArgFunction) rememberedAction;
                            composer.end(false);
                            // The primary button uses the finishedLabel content from LabelStyles;
                            // the trailing integer arguments are passed unchanged to DbUtil.
                            DbUtil.primaryButton(onClick, null, false, LabelStyles.finishedLabel, composer, 3072, 6);
                            // end(true) closes the node opened by startReusableNode, then
                            // end(false) closes the branch's replace group. Swapping the two would
                            // close the group while the node is still open.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Ordinal 3 layout: one resource text, a spacer and a secondary button
                            // styled by errorLabel that relaunches the picker through PickerAction
                            // 4.
                            composer.startReplaceGroup(351091791);
                            Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierKt.materialize(composer, padded);
                            LayoutNode.companion.getClass();
                            NodeInitializer constructor = LayoutNodeFactory.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                            ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                            NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                            TextComposable.text(ResourcesKt.stringResource(2131755077, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            DbUtil.spacer(0, composer);
                            composer.startReplaceGroup(5004770);
                            boolean pickerChanged = composer.changedInstance(filePicker);
                            Object rememberedAction = composer.rememberedValue();
                            if (pickerChanged || rememberedAction == empty) {
                                rememberedAction = new PickerAction(filePicker, 4);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            NoArgFunction onClick = (NoArgFunction) rememberedAction;
                            composer.end(false);
                            DbUtil.secondaryButton(onClick, null, false, LabelStyles.errorLabel, composer, 3072, 6);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 2, the preview layout. The column gets a vertical scroll
                        // modifier whose scroll state comes from AppUtils.rememberEmptyState, so
                        // the long list of counts, conflicts and options can scroll.
                        composer.startReplaceGroup(346619979);
                        Modifier scrolled = AppUtils.verticalScrollModifier(baseModifier,
                                AppUtils.rememberEmptyState(composer));
                        // gap (8) and none (0) are reused through the branch: passed as (gap,
                        // none) to PaddingKt.i for the column and as (none, gap) for the summary
                        // lines, and gap alone for the conflict header.
                        float gap = 8;
                        float none = 0;
                        Modifier padded = PaddingKt.i(scrolled, gap, none);
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        // When a file is selected, its display name from SourceNames follows the
                        // file label. When none is selected, the null missingName is passed
                        // instead.
                        String fileLabel = ResourcesKt.stringResource(2131755179, composer);
                        FileSource file = (FileSource) selectedFile.getValue();
                        TextComposable.text(Lists.concatNullable(fileLabel,
                                file != null ? SourceNames.displayName(file) : missingName), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The PickerAction with index 3 backs the preview layout's primary button,
                        // cached on the picker instance like the other picker actions.
                        composer.startReplaceGroup(5004770);
                        boolean pickerChanged = composer.changedInstance(filePicker);
                        Object rememberedAction = composer.rememberedValue();
                        if (pickerChanged || rememberedAction == empty) {
                            rememberedAction = new PickerAction(filePicker, 3);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        NoArgFunction onClick = (NoArgFunction) rememberedAction;
                        composer.end(false);
                        DbUtil.primaryButton(onClick, null, false, LabelStyles.previewLabel, composer, 3072, 6);
                        // summaryPadding is built once here but the counts line further down
                        // builds its own modifier with the same arguments.
                        Modifier summaryPadding = PaddingKt.i(baseModifier, none, gap);
                        // With 12 parsed rows the line reads: first resource string, space, 12,
                        // space, second resource string. The count is the live size of the rows
                        // list, so it updates on each recomposition.
                        TextComposable.text(ResourcesKt.stringResource(2131755560, composer) + " "
                                + ((List) rows.getValue()).size() + " " + ResourcesKt.stringResource(2131755119, composer),
                                summaryPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The optional counts line is wrapped in its own replace group, so the
                        // composer sees the same group whether or not the text is drawn.
                        composer.startReplaceGroup(1648975194);
                        // The counts line appears when there is at least one component or at least
                        // one duplicate. With both lists empty nothing is drawn here, even if
                        // conflicts exist; those have their own section below.
                        if (!((List) components.getValue()).isEmpty()
                                || !((List) componentDuplicates.getValue()).isEmpty()) {
                            // Counts text starts as label, colon, number of components and a word.
                            // With 5 components this is "<label>: 5 <word>".
                            String counts = ResourcesKt.stringResource(2131755189, composer) + ": "
                                    + ((List) components.getValue()).size() + " "
                                    + ResourcesKt.stringResource(2131755044, composer);
                            composer.startReplaceGroup(1648985657);
                            // A duplicate clause is appended only when duplicates exist.
                            // Continuing the example with 2 duplicates: "<label>: 5 <word>, 2
                            // <word>". With no duplicates the text stays as counts. The nested
                            // group keeps this optional resource lookup separately tracked.
                            String withDuplicates = !((List) componentDuplicates.getValue()).isEmpty()
                                    ? counts + ", " + ((List) componentDuplicates.getValue()).size() + " "
                                            + ResourcesKt.stringResource(2131755109, composer)
                                    : counts;
                            composer.end(false);
                            composer.startReplaceGroup(1648992467);
                            // When there are no conflicts, the ending is built by Lists.concat
                            // from ". " and another resource string. When conflicts exist the line
                            // ends with just ".". With 5 components, 2 duplicates and no
                            // conflicts: "<label>: 5 <word>, 2 <word>. <text>".
                            String ending = ((List) componentConflicts.getValue()).isEmpty()
                                    ? Lists.concat(". ", ResourcesKt.stringResource(2131755470, composer))
                                    : ".";
                            composer.end(false);
                            TextComposable.text(withDuplicates + ending, PaddingKt.i(baseModifier, none, gap), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649006744);
                        if (!((List) componentConflicts.getValue()).isEmpty()) {
                            // The conflict header modifier is built from SizeKt.c with 1.0, then
                            // BackgroundKt.a with the scheme's header color and
                            // ColorKit.RECTANGLE, then PaddingKt.h with gap. Colors and title
                            // style are read from composition locals, so theme changes reach it.
                            Modifier header = PaddingKt.h(BackgroundKt.a(SizeKt.c(baseModifier, 1.0F),
                                    ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).headerColor,
                                    ColorKit.RECTANGLE), gap);
                            TextComposable.text(ResourcesKt.stringResource(2131755189, composer), header, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).titleStyle, composer, 0, 0,
                                    131068);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649023044);
                        // One text per conflicting component, showing its name, in list order. The
                        // group around the loop is opened and closed even when the list is empty,
                        // which keeps the slot layout stable.
                        if (!((List) componentConflicts.getValue()).isEmpty()) {
                            Iterator iterator = ((List) componentConflicts.getValue()).iterator();
                            while (iterator.hasNext()) {
                                TextComposable.text(((Component) iterator.next()).name, null, 0L, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649030162);
                        // The fix button gets its own inner column node with a full-width
                        // modifier. That node is closed with end(true) inside the if, so the open
                        // and close stay paired whether or not conflicts exist.
                        if (!((List) componentConflicts.getValue()).isEmpty()) {
                            Modifier fullWidth = SizeKt.c(baseModifier, 1.0F);
                            ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                    composer, 0);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                            LayoutNode.companion.getClass();
                            NodeInitializer innerConstructor = LayoutNodeFactory.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.setMeasurePolicy);
                            ComposerKt.update(composer, innerLocals, LayoutNodeFactory.setCompositionLocalMap);
                            NodeUpdater innerSetKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                            }
                            ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.setModifier);
                            composer.startReplaceGroup(5004770);
                            // The fix action is a CsvAction with index 0, rebuilt only when the
                            // view model instance changes.
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object rememberedFix = composer.rememberedValue();
                            if (changedModel || rememberedFix == empty) {
                                rememberedFix = new CsvAction(viewModel, 0);
                                composer.updateRememberedValue(rememberedFix);
                            }
                            NoArgFunction onFix = (NoArgFunction) rememberedFix;
                            composer.end(false);
                            DbUtil.secondaryButton(onFix, null, false, LabelStyles.componentActionLabel, composer, 3072, 6);
                            DbUtil.spacer(0, composer);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649048477);
                        // The replace-duplicates checkbox appears only when duplicates exist. Its
                        // checked value comes from the replaceDuplicates state, and its toggle is
                        // the cached CsvCallback with index 1.
                        if (!((List) componentDuplicates.getValue()).isEmpty()) {
                            String checkboxLabel = ResourcesKt.stringResource(2131755472, composer);
                            boolean checked = (Boolean) replaceDuplicates.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object rememberedToggle = composer.rememberedValue();
                            if (changedModel || rememberedToggle == empty) {
                                rememberedToggle = new CsvCallback(viewModel, 1);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                            composer.end(false);
                            DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649061192);
                        // The second checkbox needs both the replaceDuplicates flag set and at
                        // least one duplicate. Its checked value is replaceComponents, toggled
                        // through the CsvCallback with index 2.
                        if ((Boolean) replaceDuplicates.getValue() && !((List) componentDuplicates.getValue()).isEmpty()) {
                            String checkboxLabel = ResourcesKt.stringResource(2131755474, composer);
                            boolean checked = (Boolean) replaceComponents.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object rememberedToggle = composer.rememberedValue();
                            if (changedModel || rememberedToggle == empty) {
                                rememberedToggle = new CsvCallback(viewModel, 2);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                            composer.end(false);
                            DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1649075218);
                        // The confirm button depends only on the replaceComponents flag, so it
                        // shows whenever that flag is true, regardless of the duplicate list or
                        // the first checkbox. It runs the CsvAction with index 1.
                        if ((Boolean) replaceComponents.getValue()) {
                            composer.startReplaceGroup(5004770);
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object rememberedConfirm = composer.rememberedValue();
                            if (changedModel || rememberedConfirm == empty) {
                                rememberedConfirm = new CsvAction(viewModel, 1);
                                composer.updateRememberedValue(rememberedConfirm);
                            }
                            NoArgFunction onConfirm = (NoArgFunction) rememberedConfirm;
                            composer.end(false);
                            DbUtil.secondaryButton(onConfirm, null, false, LabelStyles.confirmLabel, composer, 3072, 6);
                        }
                        // Closes, in order, the confirm group, the preview column's node and the
                        // ordinal 2 replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Ordinal 1 layout: the file label with the selected file's name, followed by
                    // a primary button styled by loadedLabel.
                    composer.startReplaceGroup(345921084);
                    Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    LayoutNode.companion.getClass();
                    NodeInitializer constructor = LayoutNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                    ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                    NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                    String fileLabel = ResourcesKt.stringResource(2131755179, composer);
                    FileSource file = (FileSource) selectedFile.getValue();
                    TextComposable.text(Lists.concatNullable(fileLabel,
                            file != null ? SourceNames.displayName(file) : missingName), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.startReplaceGroup(5004770);
                    boolean pickerChanged = composer.changedInstance(filePicker);
                    Object rememberedAction = composer.rememberedValue();
                    if (pickerChanged || rememberedAction == empty) {
                        // The PickerAction with index 2 is used in the loaded layout. Each
                        // layout's action gets a distinct index even though all wrap the same
                        // picker.
                        rememberedAction = new PickerAction(filePicker, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedAction;
                    composer.end(false);
                    DbUtil.primaryButton(onClick, null, false, LabelStyles.loadedLabel, composer, 3072, 6);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 layout: a prompt resource text, a spacer and a secondary button styled
                // by selectLabel that opens the picker through PickerAction 0.
                composer.startReplaceGroup(344560773);
                Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer,
                        0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, padded);
                LayoutNode.companion.getClass();
                NodeInitializer constructor = LayoutNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                TextComposable.text(ResourcesKt.stringResource(2131755518, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                DbUtil.spacer(0, composer);
                composer.startReplaceGroup(5004770);
                boolean pickerChanged = composer.changedInstance(filePicker);
                Object rememberedAction = composer.rememberedValue();
                if (pickerChanged || rememberedAction == empty) {
                    rememberedAction = new PickerAction(filePicker, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                NoArgFunction onClick = (NoArgFunction) rememberedAction;
                composer.end(false);
                DbUtil.secondaryButton(onClick, null, false, LabelStyles.selectLabel, composer, 3072, 6);
                composer.end(true);
                composer.end(false);
            }
        }
        // Reached by the skip path and by every layout branch. Only an unknown ordinal leaves the
        // method through the exception instead.
        return Unit.INSTANCE;
    }

    // JSON import screen
    public void importContent(int changed, Composer composer) {
        // Body of the JSON import screen, called from invoke for kind 16. It mirrors the CSV
        // screen's five-layout structure, but handles bikes, activities, gear, components and
        // payments, and each branch returns directly after closing its node and group. Unlike the
        // CSV version it returns nothing, so invoke supplies the Unit.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The UI state is collected with a fresh UiEvent passed as the starting value, so
        // getUiState below always has an object to read the ordinal from.
        ImportDataViewModel viewModel = (ImportDataViewModel) payload;
        ComposeState uiState = InsertAdapter.collectAsStateWithInitial(viewModel.getUiState(), new UiEvent(), composer, 0);
        ComposeState statusMessage = InsertAdapter.collectAsState(viewModel.getStatusMessage(), composer);
        ObservableState selectedFile = InsertAdapter.collectAsState(viewModel.selectedFile, composer);
        ComposeState errors = InsertAdapter.collectAsState(viewModel.getErrors(), composer);
        ObservableState bikes = InsertAdapter.collectAsState(viewModel.bikes, composer);
        ComposeState bikeConflicts = InsertAdapter.collectAsState(viewModel.bikeConflicts, composer);
        ComposeState bikeDuplicates = InsertAdapter.collectAsState(viewModel.bikeDuplicates, composer);
        ObservableState replaceBikes = InsertAdapter.collectAsState(viewModel.getReplaceBikes(), composer);
        ComposeState sources = InsertAdapter.collectAsState(viewModel.getSources(), composer);
        ComposeState activities = InsertAdapter.collectAsState(viewModel.activities, composer);
        ComposeState activityConflicts = InsertAdapter.collectAsState(viewModel.activityConflicts, composer);
        ObservableState activityDuplicates = InsertAdapter.collectAsState(viewModel.activityDuplicates, composer);
        ComposeState replaceActivities = InsertAdapter.collectAsState(viewModel.getReplaceActivities(), composer);
        ComposeState files = InsertAdapter.collectAsState(viewModel.getFiles(), composer);
        ComposeState gear = InsertAdapter.collectAsState(viewModel.gear, composer);
        ComposeState gearConflicts = InsertAdapter.collectAsState(viewModel.gearConflicts, composer);
        ObservableState gearDuplicates = InsertAdapter.collectAsState(viewModel.gearDuplicates, composer);
        ObservableState replaceGear = InsertAdapter.collectAsState(viewModel.getReplaceGear(), composer);
        ComposeState images = InsertAdapter.collectAsState(viewModel.getImages(), composer);
        ComposeState components = InsertAdapter.collectAsState(viewModel.components, composer);
        ComposeState componentConflicts = InsertAdapter.collectAsState(viewModel.componentConflicts, composer);
        ObservableState componentDuplicates = InsertAdapter.collectAsState(viewModel.componentDuplicates, composer);
        ObservableState replaceComponents = InsertAdapter.collectAsState(viewModel.getReplaceComponents(), composer);
        ComposeState tags = InsertAdapter.collectAsState(viewModel.getTags(), composer);
        InsertAdapter.collectAsState(viewModel.payments, composer);
        ComposeState paymentConflicts = InsertAdapter.collectAsState(viewModel.paymentConflicts, composer);
        ObservableState paymentDuplicates = InsertAdapter.collectAsState(viewModel.paymentDuplicates, composer);
        ObservableState replacePayments = InsertAdapter.collectAsState(viewModel.getReplacePayments(), composer);
        // secondaryOption drives the checkbox shown in both the loaded and preview layouts. Each
        // of those layouts uses a different cached ImportCallback to toggle it.
        ObservableState secondaryOption = InsertAdapter.collectAsState(viewModel.secondaryOption, composer);
        // The filter is built from the json MIME list, and the picker title uses its own resource
        // id.
        FileFilter fileFilter = new FileFilter(MimeTypes.listOf("json"));
        String pickerTitle = ResourcesKt.stringResource(2131755484, composer);
        composer.startReplaceGroup(5004770);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        EmptyKey empty = EmptySlot.EMPTY;
        // The file-picked callback is an ImportCallback with index 2, rebuilt only when the view
        // model instance changes.
        if (viewModelChanged || remembered == empty) {
            remembered = new ImportCallback(viewModel, 2);
            composer.updateRememberedValue(remembered);
        }
        UnaryFunction onFilePicked = (UnaryFunction) remembered;
        composer.endReplaceGroup();
        FilePicker filePicker = TimeKt.rememberFilePicker(fileFilter, pickerTitle, onFilePicked, composer);
        // Collected after the picker is remembered, like the other late states in the CSV screen.
        // Its slot position therefore depends on this ordering.
        ComposeState replaceDuplicates = InsertAdapter.collectAsState(viewModel.getReplaceDuplicates(), composer);
        // Branch map by ordinal: 0 prompt with PickerAction 6; 1 file name, PickerAction 8 and the
        // option checkbox; 2 scrolling preview with PickerAction 9; 3 message with PickerAction 5;
        // 4 status message with PickerAction 7. Any other ordinal throws NoBranchException.
        int ordinal = getUiState(uiState).state.ordinal();
        HorizontalAlignment start = Alignments.start;
        ModifierFactory baseModifier = ModifierFactory.EMPTY;
        if (ordinal != 0) {
            String missingName = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // A balanced empty group is emitted before throwing, as in the CSV
                            // screen, so the composer's group stack is not left open.
                            composer.startReplaceGroup(1083830760);
                            composer.endReplaceGroup();
                            throw new NoBranchException();
                        }
                        // Ordinal 4 layout: two resource strings around the live status message,
                        // spacers between them, then a primary button styled by
                        // ImportLabels.finishedLabel.
                        composer.startReplaceGroup(-760887900);
                        Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                composer, 0);
                        // Same folding as before: Long.hashCode XORs the halves of the 64-bit
                        // compound key into an int, which is compared against the remembered value
                        // to decide whether to write it to the node.
                        int keyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                        ComposerKt.update(composer, locals, LayoutNodeFactory.getSetCompositionLocalMap());
                        NodeUpdater setKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.getSetModifier());
                        TextComposable.text(ResourcesKt.stringResource(2131755517, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        DbUtil.spacer(0, composer);
                        TextComposable.text(getText(statusMessage), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        DbUtil.spacer(0, composer);
                        TextComposable.text(ResourcesKt.stringResource(2131755583, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        DbUtil.spacer(0, composer);
                        composer.startReplaceGroup(5004770);
                        boolean pickerChanged = composer.changedInstance(filePicker);
                        Object rememberedAction = composer.rememberedValue();
                        if (pickerChanged || rememberedAction == empty) {
                            rememberedAction = new PickerAction(filePicker, 7);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        NoArgFunction onClick = (NoArgFunction) rememberedAction;
                        composer.endReplaceGroup();
                        DbUtil.primaryButton(onClick, null, false, ImportLabels.finishedLabel, composer, 3072, 6);
                        // endNode closes the column, then endReplaceGroup closes the branch group,
                        // and the early return skips the remaining branches. Every branch in this
                        // method must do its own closing before returning.
                        composer.endNode();
                        composer.endReplaceGroup();
                        return;
                    }
                    // Ordinal 3 layout: one resource text, a spacer and a secondary button styled
                    // by ImportLabels.errorLabel, with PickerAction 5.
                    composer.startReplaceGroup(-743456507);
                    Modifier padded = PaddingKt.i(baseModifier, 8, 0);
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int keyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    LayoutNode.companion.getClass();
                    NodeInitializer constructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, locals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater setKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, materialized, LayoutNodeFactory.getSetModifier());
                    TextComposable.text(ResourcesKt.stringResource(2131755077, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    DbUtil.spacer(0, composer);
                    composer.startReplaceGroup(5004770);
                    boolean pickerChanged = composer.changedInstance(filePicker);
                    Object rememberedAction = composer.rememberedValue();
                    if (pickerChanged || rememberedAction == empty) {
                        rememberedAction = new PickerAction(filePicker, 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedAction;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onClick, null, false, ImportLabels.errorLabel, composer, 3072, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                    return;
                }
                // Ordinal 2, the preview layout. It scrolls vertically, using a scroll state from
                // AppUtils.rememberEmptyState.
                composer.startReplaceGroup(-758734764);
                Modifier scrolled = AppUtils.verticalScrollModifier(baseModifier, AppUtils.rememberEmptyState(composer));
                float gap = 8;
                float none = 0;
                Modifier padded = PaddingKt.i(scrolled, gap, none);
                ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer,
                        0);
                int keyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, padded);
                LayoutNode.companion.getClass();
                NodeInitializer constructor = LayoutNodeFactory.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                ComposerKt.update(composer, locals, LayoutNodeFactory.getSetCompositionLocalMap());
                NodeUpdater setKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, LayoutNodeFactory.getSetModifier());
                String fileLabel = ResourcesKt.stringResource(2131755179, composer);
                FileSource file = (FileSource) selectedFile.getValue();
                TextComposable.text(Lists.concatNullable(fileLabel,
                        file != null ? SourceNames.displayName(file) : missingName), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.startReplaceGroup(5004770);
                boolean pickerChanged = composer.changedInstance(filePicker);
                Object rememberedAction = composer.rememberedValue();
                if (pickerChanged || rememberedAction == empty) {
                    // The PickerAction with index 9 backs the preview layout's primary button and
                    // is cached on the picker instance.
                    rememberedAction = new PickerAction(filePicker, 9);
                    composer.updateRememberedValue(rememberedAction);
                }
                NoArgFunction onClick = (NoArgFunction) rememberedAction;
                composer.endReplaceGroup();
                DbUtil.primaryButton(onClick, null, false, ImportLabels.previewLabel, composer, 3072, 6);
                // The option checkbox in the preview layout toggles through the ImportCallback
                // with index 1, while the loaded layout uses index 0 for the same secondaryOption
                // state.
                String optionLabel = ResourcesKt.stringResource(2131755220, composer);
                boolean optionChecked = (Boolean) secondaryOption.getValue();
                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object rememberedOption = composer.rememberedValue();
                if (modelChanged || rememberedOption == empty) {
                    rememberedOption = new ImportCallback(viewModel, 1);
                    composer.updateRememberedValue(rememberedOption);
                }
                UnaryFunction onOptionToggle = (UnaryFunction) rememberedOption;
                composer.endReplaceGroup();
                DbUtil.checkboxRow(optionLabel, optionChecked, onOptionToggle, composer, 0);
                Modifier summaryPadding = PaddingKt.i(baseModifier, none, gap);
                // Summary of five list sizes, each followed by its own resource word. With 2
                // errors, 3 sources, 4 files, 5 images and 1 tag it reads "<s> 2 <w>, 3 <w>, 4
                // <w>, 5 <w>, 1 <w>", counting errors, sources, files, images and tags in that
                // order.
                TextComposable.text(ResourcesKt.stringResource(2131755560, composer) + " " + getErrors(errors).size() + " "
                        + ResourcesKt.stringResource(2131755052, composer) + ", " + getSources(sources).size() + " "
                        + ResourcesKt.stringResource(2131755040, composer) + ", " + getFiles(files).size() + " "
                        + ResourcesKt.stringResource(2131755535, composer) + ", " + getImages(images).size() + " "
                        + ResourcesKt.stringResource(2131755119, composer) + ", " + getTags(tags).size() + " "
                        + ResourcesKt.stringResource(2131755503, composer), summaryPadding, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.startReplaceGroup(-1361930952);
                boolean noBikes = ((List) bikes.getValue()).isEmpty();
                String period = ".";
                // The bike line shows when there are bikes or bike duplicates. With 3 bikes, 1
                // duplicate and no conflicts it reads "<label>: 3 <word>, 1 <word>" followed by
                // the ending Lists.concat builds from ". " and a resource string. Any bike
                // conflict shortens the ending to ".".
                if (!noBikes || !((List) bikeDuplicates.getValue()).isEmpty()) {
                    String counts = ResourcesKt.stringResource(2131755188, composer) + ": "
                            + ((List) bikes.getValue()).size() + " " + ResourcesKt.stringResource(2131755044, composer);
                    composer.startReplaceGroup(-1361921104);
                    String withDuplicates = !((List) bikeDuplicates.getValue()).isEmpty()
                            ? counts + ", " + ((List) bikeDuplicates.getValue()).size() + " "
                                    + ResourcesKt.stringResource(2131755114, composer)
                            : counts;
                    // The bike conflict list is read through Lists.startGroupAndGetValue, which
                    // also receives a distinct integer key. Many of the later reads in this layout
                    // go through the same helper, each with its own key.
                    String ending = ((List) Lists.startGroupAndGetValue(composer, -1361914578, bikeConflicts)).isEmpty()
                            ? Lists.concat(". ", ResourcesKt.stringResource(2131755470, composer))
                            : ".";
                    composer.endReplaceGroup();
                    TextComposable.text(withDuplicates + ending, PaddingKt.i(baseModifier, none, gap), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                // The activities line follows the same rule as bikes: it shows when activities or
                // activity duplicates exist, and only a non-empty activity conflict list drops the
                // extra text from the ending.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361899973, activities)).isEmpty()
                        || !((List) activityDuplicates.getValue()).isEmpty()) {
                    String counts = ResourcesKt.stringResource(2131755182, composer) + ": "
                            + ((List) activities.getValue()).size() + " "
                            + ResourcesKt.stringResource(2131755044, composer);
                    composer.startReplaceGroup(-1361889510);
                    String withDuplicates = !((List) activityDuplicates.getValue()).isEmpty()
                            ? counts + ", " + ((List) activityDuplicates.getValue()).size() + " "
                                    + ResourcesKt.stringResource(2131755114, composer)
                            : counts;
                    String ending = ((List) Lists.startGroupAndGetValue(composer, -1361882669, activityConflicts))
                            .isEmpty() ? Lists.concat(". ", ResourcesKt.stringResource(2131755470, composer)) : ".";
                    composer.endReplaceGroup();
                    TextComposable.text(withDuplicates + ending, PaddingKt.i(baseModifier, none, gap), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                // The gear line follows the same pattern, with a duplicate clause only when gear
                // duplicates exist and the longer ending only when gear conflicts are empty.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361867852, gear)).isEmpty()
                        || !((List) gearDuplicates.getValue()).isEmpty()) {
                    String counts = ResourcesKt.stringResource(2131755213, composer) + ": "
                            + ((List) gear.getValue()).size() + " " + ResourcesKt.stringResource(2131755044, composer);
                    composer.startReplaceGroup(-1361856374);
                    String withDuplicates = !((List) gearDuplicates.getValue()).isEmpty()
                            ? counts + ", " + ((List) gearDuplicates.getValue()).size() + " "
                                    + ResourcesKt.stringResource(2131755114, composer)
                            : counts;
                    String ending = ((List) Lists.startGroupAndGetValue(composer, -1361849029, gearConflicts)).isEmpty()
                            ? Lists.concat(". ", ResourcesKt.stringResource(2131755470, composer))
                            : ".";
                    composer.endReplaceGroup();
                    TextComposable.text(withDuplicates + ending, PaddingKt.i(baseModifier, none, gap), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                // The components line ends with the shared period variable when component
                // conflicts exist. Otherwise it ends with the same concatenated resource ending as
                // the other lines.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361834021, components)).isEmpty()
                        || !((List) componentDuplicates.getValue()).isEmpty()) {
                    String counts = ResourcesKt.stringResource(2131755189, composer) + ": "
                            + ((List) components.getValue()).size() + " "
                            + ResourcesKt.stringResource(2131755044, composer);
                    composer.startReplaceGroup(-1361823558);
                    String withDuplicates = !((List) componentDuplicates.getValue()).isEmpty()
                            ? counts + ", " + ((List) componentDuplicates.getValue()).size() + " "
                                    + ResourcesKt.stringResource(2131755114, composer)
                            : counts;
                    String ending = ((List) Lists.startGroupAndGetValue(composer, -1361816717, componentConflicts))
                            .isEmpty() ? Lists.concat(". ", ResourcesKt.stringResource(2131755470, composer)) : period;
                    composer.endReplaceGroup();
                    TextComposable.text(withDuplicates + ending, PaddingKt.i(baseModifier, none, gap), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                // Each type with conflicts gets three blocks that test the same emptiness
                // condition: a full-width header in the theme's header color and title style, one
                // line per conflicting item, and an inner column with a fix button. For bikes the
                // header uses the bike label resource.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361802450, bikeConflicts)).isEmpty()) {
                    Modifier header = PaddingKt.h(BackgroundKt.b(SizeKt.d(baseModifier),
                            ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).getHeaderColor()), gap);
                    TextComposable.text(ResourcesKt.stringResource(2131755188, composer), header, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).getTitleStyle(),
                            composer, 0, 0, 131068);
                }
                // Each conflicting bike is listed by getName, one text per element, in list order.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361786438, bikeConflicts)).isEmpty()) {
                    Iterator iterator = ((List) bikeConflicts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text(((Bike) iterator.next()).getName(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // The bike fix button sits in its own full-width column node, closed with endNode
                // inside the if. It runs the cached ImportAction with index 1.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361779626, bikeConflicts)).isEmpty()) {
                    Modifier fullWidth = SizeKt.d(baseModifier);
                    ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                    LayoutNode.companion.getClass();
                    NodeInitializer innerConstructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, innerLocals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater innerSetKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.getSetModifier());
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedFix = composer.rememberedValue();
                    if (changedModel || rememberedFix == empty) {
                        rememberedFix = new ImportAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedFix);
                    }
                    NoArgFunction onFix = (NoArgFunction) rememberedFix;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onFix, null, false, ImportLabels.bikeActionLabel, composer, 3072, 6);
                    DbUtil.spacer(0, composer);
                    composer.endNode();
                }
                // Activity conflicts get a header with the activity label resource, in the same
                // style as the bike header.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361762056, activityConflicts)).isEmpty()) {
                    Modifier header = PaddingKt.h(BackgroundKt.b(SizeKt.d(baseModifier),
                            ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).getHeaderColor()), gap);
                    TextComposable.text(ResourcesKt.stringResource(2131755182, composer), header, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).getTitleStyle(),
                            composer, 0, 0, 131068);
                }
                // Each conflicting activity is listed by getTitle; elements must be Activity
                // instances for the cast.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361745723, activityConflicts)).isEmpty()) {
                    Iterator iterator = ((List) activityConflicts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text(((Activity) iterator.next()).getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // The activity fix button runs the ImportAction with index 2, again inside its own
                // column node.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361738555, activityConflicts)).isEmpty()) {
                    Modifier fullWidth = SizeKt.d(baseModifier);
                    ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                    LayoutNode.companion.getClass();
                    NodeInitializer innerConstructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, innerLocals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater innerSetKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.getSetModifier());
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedFix = composer.rememberedValue();
                    if (changedModel || rememberedFix == empty) {
                        rememberedFix = new ImportAction(viewModel, 2);
                        composer.updateRememberedValue(rememberedFix);
                    }
                    NoArgFunction onFix = (NoArgFunction) rememberedFix;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onFix, null, false, ImportLabels.activityActionLabel, composer, 3072, 6);
                    DbUtil.spacer(0, composer);
                    composer.endNode();
                }
                // The gear conflict header reuses the gear label resource from the counts line.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361720503, gearConflicts)).isEmpty()) {
                    Modifier header = PaddingKt.h(BackgroundKt.b(SizeKt.d(baseModifier),
                            ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).getHeaderColor()), gap);
                    TextComposable.text(ResourcesKt.stringResource(2131755213, composer), header, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).getTitleStyle(),
                            composer, 0, 0, 131068);
                }
                if (!((List) Lists.startGroupAndGetValue(composer, -1361703627, gearConflicts)).isEmpty()) {
                    // Every element must be a TemplateActivity for this cast to succeed.
                    Iterator iterator = ((List) gearConflicts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text(((TemplateActivity) iterator.next()).title, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // The gear fix button runs the ImportAction with index 3.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361695938, gearConflicts)).isEmpty()) {
                    Modifier fullWidth = SizeKt.d(baseModifier);
                    ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                    LayoutNode.companion.getClass();
                    NodeInitializer innerConstructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, innerLocals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater innerSetKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.getSetModifier());
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedFix = composer.rememberedValue();
                    if (changedModel || rememberedFix == empty) {
                        rememberedFix = new ImportAction(viewModel, 3);
                        composer.updateRememberedValue(rememberedFix);
                    }
                    NoArgFunction onFix = (NoArgFunction) rememberedFix;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onFix, null, false, ImportLabels.gearActionLabel, composer, 3072, 6);
                    DbUtil.spacer(0, composer);
                    composer.endNode();
                }
                // The component conflict header uses the same label resource as the components
                // counts line.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361677128, componentConflicts)).isEmpty()) {
                    Modifier header = PaddingKt.h(BackgroundKt.b(SizeKt.d(baseModifier),
                            ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).getHeaderColor()), gap);
                    TextComposable.text(ResourcesKt.stringResource(2131755189, composer), header, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).getTitleStyle(),
                            composer, 0, 0, 131068);
                }
                // Conflicting components are listed by their name field; each element is cast to
                // Component.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361660796, componentConflicts)).isEmpty()) {
                    Iterator iterator = ((List) componentConflicts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text(((Component) iterator.next()).name, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // The component fix button runs the ImportAction with index 4.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361653659, componentConflicts)).isEmpty()) {
                    Modifier fullWidth = SizeKt.d(baseModifier);
                    ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                    LayoutNode.companion.getClass();
                    NodeInitializer innerConstructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, innerLocals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater innerSetKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.getSetModifier());
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedFix = composer.rememberedValue();
                    if (changedModel || rememberedFix == empty) {
                        rememberedFix = new ImportAction(viewModel, 4);
                        composer.updateRememberedValue(rememberedFix);
                    }
                    NoArgFunction onFix = (NoArgFunction) rememberedFix;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onFix, null, false, ImportLabels.componentActionLabel, composer, 3072, 6);
                    DbUtil.spacer(0, composer);
                    composer.endNode();
                }
                // Payment conflicts get a header with their own label resource. Each conflicting
                // element is listed by name after the cast described below, and the section ends
                // with a fix button.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361635634, paymentConflicts)).isEmpty()) {
                    Modifier header = PaddingKt.h(BackgroundKt.b(SizeKt.d(baseModifier),
                            ((ColorScheme) composer.consume(ColorScheme2.LOCAL)).getHeaderColor()), gap);
                    TextComposable.text(ResourcesKt.stringResource(2131755210, composer), header, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.LOCAL)).getTitleStyle(),
                            composer, 0, 0, 131068);
                }
                if (!((List) Lists.startGroupAndGetValue(composer, -1361619622, paymentConflicts)).isEmpty()) {
                    // Every element must be a Ride for this cast to succeed.
                    Iterator iterator = ((List) paymentConflicts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text(((Ride) iterator.next()).name, null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // The payment fix button runs the ImportAction with index 5, which completes
                // indices 1 to 5 for the five conflict types.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361612803, paymentConflicts)).isEmpty()) {
                    Modifier fullWidth = SizeKt.d(baseModifier);
                    ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, fullWidth);
                    LayoutNode.companion.getClass();
                    NodeInitializer innerConstructor = LayoutNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, LayoutNodeFactory.getSetMeasurePolicy());
                    ComposerKt.update(composer, innerLocals, LayoutNodeFactory.getSetCompositionLocalMap());
                    NodeUpdater innerSetKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Lists.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposerKt.update(composer, innerMaterialized, LayoutNodeFactory.getSetModifier());
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedFix = composer.rememberedValue();
                    if (changedModel || rememberedFix == empty) {
                        rememberedFix = new ImportAction(viewModel, 5);
                        composer.updateRememberedValue(rememberedFix);
                    }
                    NoArgFunction onFix = (NoArgFunction) rememberedFix;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onFix, null, false, ImportLabels.paymentActionLabel, composer, 3072, 6);
                    DbUtil.spacer(0, composer);
                    composer.endNode();
                }
                // The replace-all checkbox appears if any of the five duplicate lists is
                // non-empty. Its checked value is the replaceDuplicates flag, toggled through the
                // ImportCallback with index 3.
                if (!((List) Lists.startGroupAndGetValue(composer, -1361595031, bikeDuplicates)).isEmpty()
                        || !((List) activityDuplicates.getValue()).isEmpty()
                        || !((List) gearDuplicates.getValue()).isEmpty()
                        || !((List) componentDuplicates.getValue()).isEmpty()
                        || !((List) paymentDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755472, composer);
                    boolean replaceAll = getFlag(replaceDuplicates);
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 3);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, replaceAll, onToggle, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1361578969);
                // Each per-type replace checkbox needs the replace-all flag and at least one
                // duplicate of that type. Bikes use replaceBikes and ImportCallback 4.
                if (getFlag(replaceDuplicates) && !((List) bikeDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755473, composer);
                    boolean checked = (Boolean) replaceBikes.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 4);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1361565925);
                // Activities use replaceActivities and ImportCallback 5, under the same two
                // conditions.
                if (getFlag(replaceDuplicates) && !((List) activityDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755471, composer);
                    boolean checked = (Boolean) replaceActivities.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 5);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1361552228);
                // Gear uses replaceGear and ImportCallback 6.
                if (getFlag(replaceDuplicates) && !((List) gearDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755476, composer);
                    boolean checked = (Boolean) replaceGear.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 6);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1361537541);
                // Components use replaceComponents and ImportCallback 7.
                if (getFlag(replaceDuplicates) && !((List) componentDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755474, composer);
                    boolean checked = (Boolean) replaceComponents.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 7);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1361523897);
                // Payments use replacePayments and ImportCallback 8, the last of the per-type
                // toggles.
                if (getFlag(replaceDuplicates) && !((List) paymentDuplicates.getValue()).isEmpty()) {
                    String checkboxLabel = ResourcesKt.stringResource(2131755475, composer);
                    boolean checked = (Boolean) replacePayments.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedModel || rememberedToggle == empty) {
                        rememberedToggle = new ImportCallback(viewModel, 8);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggle = (UnaryFunction) rememberedToggle;
                    composer.endReplaceGroup();
                    DbUtil.checkboxRow(checkboxLabel, checked, onToggle, composer, 0);
                }
                // The confirm button shows if any one of the five per-type replace flags is true,
                // independent of the replace-all flag. It runs the cached ImportAction with index
                // 0.
                if ((Boolean) Lists.startGroupAndGetValue(composer, -1361510789, replaceActivities)
                        || (Boolean) replaceGear.getValue() || (Boolean) replaceBikes.getValue()
                        || (Boolean) replaceComponents.getValue() || (Boolean) replacePayments.getValue()) {
                    composer.startReplaceGroup(5004770);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (changedModel || rememberedConfirm == empty) {
                        rememberedConfirm = new ImportAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    NoArgFunction onConfirm = (NoArgFunction) rememberedConfirm;
                    composer.endReplaceGroup();
                    DbUtil.secondaryButton(onConfirm, null, false, ImportLabels.confirmLabel, composer, 3072, 6);
                }
                // Closes the confirm block's group, then the preview column node, then the ordinal
                // 2 replace group, before returning.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                return;
            }
            // Ordinal 1 layout: the file label with the selected name or null, a primary button
            // with PickerAction 8, and the option checkbox toggled through ImportCallback 0.
            composer.startReplaceGroup(-760077281);
            Modifier padded = PaddingKt.i(baseModifier, 8, 0);
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padded);
            LayoutNode.companion.getClass();
            NodeInitializer constructor = LayoutNodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.getSetMeasurePolicy());
            ComposerKt.update(composer, locals, LayoutNodeFactory.getSetCompositionLocalMap());
            NodeUpdater setKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, LayoutNodeFactory.getSetModifier());
            String fileLabel = ResourcesKt.stringResource(2131755179, composer);
            FileSource file = (FileSource) selectedFile.getValue();
            TextComposable.text(Lists.concatNullable(fileLabel, file != null ? SourceNames.displayName(file) : missingName),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.startReplaceGroup(5004770);
            boolean pickerChanged = composer.changedInstance(filePicker);
            Object rememberedAction = composer.rememberedValue();
            if (pickerChanged || rememberedAction == empty) {
                rememberedAction = new PickerAction(filePicker, 8);
                composer.updateRememberedValue(rememberedAction);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedAction;
            composer.endReplaceGroup();
            DbUtil.primaryButton(onClick, null, false, ImportLabels.loadedLabel, composer, 3072, 6);
            String optionLabel = ResourcesKt.stringResource(2131755220, composer);
            boolean optionChecked = (Boolean) secondaryOption.getValue();
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedOption = composer.rememberedValue();
            if (modelChanged || rememberedOption == empty) {
                rememberedOption = new ImportCallback(viewModel, 0);
                composer.updateRememberedValue(rememberedOption);
            }
            UnaryFunction onOptionToggle = (UnaryFunction) rememberedOption;
            composer.endReplaceGroup();
            DbUtil.checkboxRow(optionLabel, optionChecked, onOptionToggle, composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
            return;
        }
        // Ordinal 0 layout: a prompt resource text, a spacer and a secondary button styled by
        // ImportLabels.selectLabel, using PickerAction 6.
        composer.startReplaceGroup(-761447109);
        Modifier padded = PaddingKt.i(baseModifier, 8, 0);
        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
        int keyHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, padded);
        LayoutNode.companion.getClass();
        NodeInitializer constructor = LayoutNodeFactory.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.getSetMeasurePolicy());
        ComposerKt.update(composer, locals, LayoutNodeFactory.getSetCompositionLocalMap());
        NodeUpdater setKeyHash = LayoutNodeFactory.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.update(composer, materialized, LayoutNodeFactory.getSetModifier());
        TextComposable.text(ResourcesKt.stringResource(2131755518, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        DbUtil.spacer(0, composer);
        composer.startReplaceGroup(5004770);
        boolean pickerChanged = composer.changedInstance(filePicker);
        Object rememberedAction = composer.rememberedValue();
        if (pickerChanged || rememberedAction == empty) {
            rememberedAction = new PickerAction(filePicker, 6);
            composer.updateRememberedValue(rememberedAction);
        }
        NoArgFunction onClick = (NoArgFunction) rememberedAction;
        composer.endReplaceGroup();
        DbUtil.secondaryButton(onClick, null, false, ImportLabels.selectLabel, composer, 3072, 6);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Entry point called with a composer and an integer-valued changed argument. It switches on
     * kind, and each case casts the payload as it needs. Cases 0 to 2 return a String, case 7 does
     * not return normally once shouldExecute is true, and every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    // The string read is wrapped in a replace group, so each call registers one
                    // group with the composer. The text field is returned directly as this kind's
                    // result.
                    composer.startReplaceGroup(666084174);
                    String text = ((TextHolder) payload).text;
                    composer.end(false);
                    return text;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    // Any non-null CharSequence is converted with its own toString.
                    String label = String.valueOf(((TextClassification) payload).getLabel());
                    composer.end(false);
                    return label;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    composer.startReplaceGroup(-1376593684);
                    // The RemoteAction's CharSequence title is converted with toString and
                    // returned inside its own replace group.
                    String title = ((RemoteAction) payload).getTitle().toString();
                    composer.end(false);
                    return title;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. For flags 2 the second argument is false; for flags 3 it is true.
                    // When it returns false, the group is skipped to its end.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String label = StringLookup.getString(2131755333, composer);
                        TitleHolder holder = (TitleHolder) payload;
                        float minWidth = MinimumSizes.minWidth;
                        float minHeight = MinimumSizes.minHeight;
                        // holder.modifier is combined through SizeKt.p with the MinimumSizes width
                        // and height, 0.0 and 10. The result then gets a semantics modifier
                        // attached below.
                        Modifier sized = SizeKt.p((Modifier) holder.modifier, minWidth, 0.0F, minHeight, 10);
                        ModifierFactory baseModifier = ModifierFactory.EMPTY;
                        // The GearDbQuery with index 5 is cached keyed on the label's value via
                        // composer.changed, so a new object is built only when the looked-up
                        // string differs.
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (labelChanged || remembered == EmptySlot.EMPTY) {
                            remembered = new GearDbQuery(label, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier withSemantics = sized.then(ClickableKt.semantics(baseModifier, false,
                                (UnaryFunction) remembered));
                        // A box measure policy with top-start alignment and true as its flag;
                        // holder.content is composed inside this box.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, withSemantics);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        // holder.content runs after the node's policy, locals, key hash and
                        // modifier are set, then end(true) closes the node.
                        Integer zero = 0;
                        ((ComposableLambda) holder.content).invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillElement fill = SizeKt.b;
                        ScreenParams params = (ScreenParams) payload;
                        // Starts from the FillElement in SizeKt.b, applies params.style through
                        // Padding.applyPadding, then SizeKt.r with CrossAxisAlignment.center, then
                        // PaddingKt.j with spacing.
                        Modifier wrapped = SizeKt.r(Padding.applyPadding(fill, params.style), CrossAxisAlignment.center);
                        float spacing = SpacingConstants.spacing;
                        Modifier padded = ClickableKt.semantics(PaddingKt.j(wrapped, 0.0F, spacing, 1), false,
                                new PropertyCallback(25));
                        // The SetterLambda with index 7 is cached without any key, so it is built
                        // once when the slot is empty and then kept for as long as the slot
                        // exists.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptySlot.EMPTY) {
                            remembered = new SetterLambda(7);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier withSemantics = ClickableKt.semantics(padded, false, (UnaryFunction) remembered);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The column spaces its children by the same spacing value used above and
                        // centers them horizontally; 54 is passed as the flags argument.
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(
                                Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, withSemantics);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        FillSize scope = FillSize.INSTANCE;
                        // An empty replace group is emitted before the content call. It keeps that
                        // slot present on every pass.
                        composer.startReplaceGroup(-548182273);
                        composer.end(false);
                        Integer six = 6;
                        // params.onRetry is composed inside the column with FillSize.INSTANCE as
                        // its scope and 6 as its changed flags.
                        params.onRetry.invoke(scope, composer, six);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        HorizontalArrangement arrangement = Arrangement.start;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ComposableLambda content = ((ComposeHolder) payload).content;
                        ModifierFactory baseModifier = ModifierFactory.EMPTY;
                        // A row with start arrangement and vertical centering. It has no modifier
                        // of its own beyond the empty factory.
                        RowAlign rowPolicy = ColumnAlign.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, baseModifier);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, rowPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        // The holder's content is composed in the row with ColumnSpacing.INSTANCE
                        // as its scope and 6 as its changed flags, then the node is closed.
                        content.invoke(ColumnSpacing.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Weight 1.0 is greater than zero and below Float.MAX_VALUE, so the
                        // element is built with 1.0 unchanged, and true as its second argument.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = PaddingKt.l(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0F, 0, 0.0F, 10);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, weighted);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        // The payload is composed as a two-argument function with the composer and
                        // 0, inside the weighted box.
                        Integer zero = 0;
                        ((BinaryFunction) payload).invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text joins year, month number, day, hour, minute and second from the
                        // LocalDateTime with no zero padding. For example, hour 9, minute 5 and
                        // second 0 print as 9:5:0.
                        LocalDateTime dateTime = ((J5.u_2) payload).d;
                        int year = dateTime.getYear();
                        Month month = dateTime.getMonth();
                        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                        // month.getValue() runs from 1 to 12, so subtracting 1 gives indices 0 to
                        // 11 into MonthName.ENTRIES. For example, a value of 12 selects index 11.
                        // The text then prints that entry's ordinal plus one.
                        MonthName monthName = (MonthName) MonthName.ENTRIES.get(month.getValue() - 1);
                        Intrinsics.checkNotNullParameter(monthName, "<this>");
                        TextComposable.text(year + "/" + (monthName.ordinal() + 1) + "/" + dateTime.getDayOfMonth() + " "
                                + dateTime.getHour() + ":" + dateTime.getMinute() + ":" + dateTime.getSecond(), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload is handed unchanged as iconButton's first argument, with the
                        // IconPainter icon as the button's content; the trailing integers are
                        // passed through.
                        ComposableLambda icon = IconPainter.icon;
                        ButtonComposable.iconButton(payload, null, false, null, null, null, icon,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload must be a Ride; only its name field is shown.
                        TextComposable.text(((Ride) payload).name, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Collects flowCopy from a TimeoutViewModel and shows a column. The branch
                        // depends on whether the collected Activity is null.
                        ObservableState activeActivity = ScreenHelpers.collectAsState(((TimeoutViewModel) payload).flowCopy,
                                composer);
                        ModifierFactory baseModifier = ModifierFactory.EMPTY;
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, baseModifier);
                        LayoutNode.companion.getClass();
                        NodeInitializer constructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposerKt.update(composer, locals, LayoutNodeFactory.setCompositionLocalMap);
                        NodeUpdater setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Lists.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, materialized, LayoutNodeFactory.setModifier);
                        // With an active activity, the column shows a resource string, a space and
                        // the activity's title, then a spacer and PartDetails for the same
                        // activity.
                        if ((Activity) activeActivity.getValue() != null) {
                            composer.startReplaceGroup(831997736);
                            String title = ResourcesKt.stringResource(2131755577, composer);
                            Activity activity = (Activity) activeActivity.getValue();
                            TextComposable.text(title + " " + (activity != null ? activity.title : null), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            DbUtil.spacer(0, composer);
                            activities.ActivityScreens.PartDetails((Activity) activeActivity.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            // With no active activity, only a single resource text is shown,
                            // inside its own replace group.
                            composer.startReplaceGroup(832202801);
                            TextComposable.text(ResourcesKt.stringResource(2131755574, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pinned items are collected starting from the shared empty list in
                        // ListDefaults, so the emptiness check below has a list before the flow
                        // emits.
                        ComposeState pinned = InsertAdapter.collectAsStateWithInitial(
                                ((PinnedViewModel) payload).pinnedItems, ListDefaults.EMPTY, composer, 48);
                        // An empty pinned list shows one resource text. Otherwise a lazy column is
                        // emitted.
                        if (((List) pinned.getValue()).isEmpty()) {
                            composer.startReplaceGroup(726000459);
                            TextComposable.text(ResourcesKt.stringResource(2131755468, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(726099876);
                            // The list modifier passes the empty factory through PaddingKt.i with
                            // 8 and 0, then SizeKt.c with 1.0.
                            Modifier listModifier = SizeKt.c(PaddingKt.i(ModifierFactory.EMPTY, 8, 0), 1.0F);
                            composer.startReplaceGroup(5004770);
                            // The StateCallback with index 14 is cached keyed on the pinned state
                            // object via composer.changed. It becomes the lazy column's content
                            // function.
                            boolean pinnedChanged = composer.changed(pinned);
                            Object remembered = composer.rememberedValue();
                            if (pinnedChanged || remembered == EmptySlot.EMPTY) {
                                remembered = new StateCallback(pinned, 14);
                                composer.updateRememberedValue(remembered);
                            }
                            UnaryFunction listContent = (UnaryFunction) remembered;
                            composer.end(false);
                            // The lazy column gets only the modifier and the content callback; the
                            // other optional arguments are null or false, with 6 and 510 passed as
                            // flags.
                            NotificationsOnIconCache.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                    listContent, composer, 6, 510);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Collects the active bike. The non-null branch checks the value again
                        // with Intrinsics.checkNotNull before reading its name.
                        ObservableState activeBike = ScreenHelpers.collectAsState(((BikeViewModel) payload).activeBike,
                                composer);
                        if ((Bike) activeBike.getValue() != null) {
                            composer.startReplaceGroup(-2127355051);
                            // The text is a resource string, a space and the bike's name; a
                            // missing bike shows a different resource text instead.
                            String title = ResourcesKt.stringResource(2131755579, composer);
                            Bike bike = (Bike) activeBike.getValue();
                            Intrinsics.checkNotNull(bike);
                            TextComposable.text(title + " " + bike.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2127236848);
                            TextComposable.text(ResourcesKt.stringResource(2131755575, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Collects the events flow of a SessionTimeoutViewModel, whose value is
                        // read as a Component or null.
                        ObservableState activeComponent = ScreenHelpers.collectAsState(
                                ((SessionTimeoutViewModel) payload).events, composer);
                        if ((Component) activeComponent.getValue() != null) {
                            composer.startReplaceGroup(-1055503636);
                            String title = ResourcesKt.stringResource(2131755580, composer);
                            Component component = (Component) activeComponent.getValue();
                            Intrinsics.checkNotNull(component);
                            // Lists.appendAndBuild receives a builder already holding the title
                            // and a space, plus the component name and ".". For a component named
                            // Chain the parts are title, space, Chain and a period.
                            TextComposable.text(Lists.appendAndBuild(new StringBuilder().append(title).append(" "),
                                    component.name, "."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1055374707);
                            TextComposable.text(ResourcesKt.stringResource(2131755576, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The CSV screen's result, Unit on every non-throwing path, is returned directly.
            case 15:
                return csvImportContent(composerArg, changed);
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    // importContent returns nothing, so this case returns Unit itself after the
                    // call.
                    importContent(((Number) changed).intValue(), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind outside 0 to 16 lands here. The active TemplateActivity is
                        // collected from an ItemsViewModel.
                        ObservableState activeItem = ScreenHelpers.collectAsState(((ItemsViewModel) payload).activeItem,
                                composer);
                        if ((TemplateActivity) activeItem.getValue() != null) {
                            composer.startReplaceGroup(588247204);
                            String title = ResourcesKt.stringResource(2131755578, composer);
                            TemplateActivity item = (TemplateActivity) activeItem.getValue();
                            // The text joins a resource string, a space, the item's title and "!".
                            // Without an active item, the fallback resource text is shown instead.
                            TextComposable.text(title + " " + (item != null ? item.title : null) + "!", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(588378985);
                            TextComposable.text(ResourcesKt.stringResource(2131755574, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
