/*
 * Builds one of two settings screens, chosen by which constructor was used. Kind 0 wraps a
 * CardContent in a section card with rounded corners of 8. Kind 1 lays out a node holding a
 * heading, two switches wired to view-model handlers, and a scaffold that receives a FontIcon2
 * callback. The fields are typed Object and hold different things for each kind, so invoke casts
 * each one back to the type its constructor took. Reading a field under the wrong kind would throw
 * ClassCastException.
 */
package app.ui.callbacks;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.ItemButtons;
import app.compose.TextComposable;
import app.compose.material.Arrangement;
import app.compose.material.FontIcon2;
import app.compose.material.MeasurePolicy;
import app.compose.material.RowKt;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.PagerState;
import app.compose.shape.CornerShape;
import app.compose.shape.CornerShapes;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.ModifierKt;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeUpdater;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeCompanion;
import app.rallemex.BooleanActionHandler;
import app.rallemex.MainViewModel;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.notifications.NotificationsOnIconCache;
import app.resources.ResourcesKt;
import app.sync.SyncHelpers;
import app.ui.common.DbUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent2 implements BinaryFunction {
    /**
     * Holds the title String for kind 0 and the MainViewModel for kind 1.
     */
    public final Object primary;
    public final List entries;
    /**
     * Holds the refresh callback for kind 0 and the selection state for kind 1.
     */
    public final Object selection;
    /**
     * For kind 0, shape, options and onChange hold the card's first, last and middle item shapes
     * in that order; for kind 1, shape and options are ArrayLists passed into FontIcon2.
     */
    public final Object shape;
    public final Object options;
    public final Object onChange;
    /**
     * Holds the item-click callback for kind 0; for kind 1, its Boolean value is the first
     * switch's checked state.
     */
    public final Object onToggle;
    /**
     * Holds the pager state for kind 0; for kind 1, its Boolean value is the second switch's
     * checked state. The first constructor stores a PagerState here, so PagerState must be a
     * ComposeState.
     */
    public final ComposeState enabledState;
    public final Context context;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's default branch handles kind
     * 1.
     */
    public final int kind;

    public SettingsContent2(String primary,
                            List entries,
                            NoArgFunction selection,
                            CornerShape shape,
                            CornerShape options,
                            CornerShape onChange,
                            UnaryFunction onToggle,
                            PagerState enabledState,
                            Context context) {
        kind = 0;
        this.primary = primary;
        this.entries = entries;
        this.selection = selection;
        this.shape = shape;
        this.options = options;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.context = context;
    }

    public SettingsContent2(MainViewModel primary,
                            ComposeState selection,
                            List entries,
                            ArrayList shape,
                            ArrayList options,
                            Context context,
                            ComposeState onChange,
                            ComposeState onToggle,
                            ComposeState enabledState) {
        kind = 1;
        this.primary = primary;
        this.selection = selection;
        this.entries = entries;
        this.shape = shape;
        this.options = options;
        this.context = context;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int p1_ = ((Number) p2).intValue();

                // Skips only when the flags masked with 3 equal 2 while the composer is skipping.
                // p2 = 2 may skip; 0 or 3 always composes.
                if ((p1_ & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CornerShape outerShape = CornerShapes.rounded(8);

                    CornerShape middleShape = (CornerShape) onChange;
                    List items2 = entries;
                    CornerShape shape_0 = (CornerShape) shape;
                    CornerShape externalItemShape = (CornerShape) options;
                    PagerState pagerState_0 = (PagerState) enabledState;
                    Context ctx1 = context;
                    String title = (String) primary;
                    NoArgFunction onRefresh = (NoArgFunction) selection;
                    UnaryFunction onItemClick = (UnaryFunction) onToggle;

                    // Argument order matters here: shape becomes CardContent's firstShape, options
                    // its lastShape and onChange its middleShape.
                    ItemButtons.sectionCard(null,
                            outerShape,
                            null,
                            null,
                            ComposableLambdaKt.composableLambda(1121944697, new CardContent(title, items2, onRefresh, shape_0, externalItemShape, middleShape, onItemClick, pagerState_0, ctx1), $composer),
                            $composer,
                            196608,
                            29);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int p1_ = ((Number) p2).intValue();

                if ((p1_ & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierFactory modifier = ModifierFactory.INSTANCE;
                    FillElement modifier_0 = c_2.c;

                    // The node is measured with the policy built from Arrangement.TOP and
                    // Alignment.CENTER.
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.TOP, Alignment.CENTER, $composer, 0);
                    int $changed = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier$iv = ModifierKt.materialize($composer, modifier_0);

                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    NodeConstructor factory$iv = UiNode.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // Creates the node only while inserting and otherwise reuses it, then updates
                    // its measure policy, locals, hash and modifier in turn.
                    if ($composer.inserting) $composer.createNode(factory$iv); else $composer.useNode();
                    ComposerKt.set($composer, columnPolicy, UiNode.SET_MEASURE_POLICY);
                    ComposerKt.set($composer, localMap$iv, UiNode.SET_RESOLVED_LOCALS);
                    NodeUpdater setHash$iv = UiNode.SET_HASH;
                    // The hash is stored only on insertion or when it differs from the remembered
                    // value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed)) {
                        SyncHelpers.setStateAndBind($changed, $composer, $changed, setHash$iv);
                    }
                    ComposerKt.set($composer, materializedModifier$iv, UiNode.SET_MODIFIER);

                    Modifier2 modifier_1 = b_2.i(modifier, 8, 0);
                    // The heading is drawn first, from a string resource, using modifier_1.
                    TextComposable.text(ResourcesKt.stringResource(2131755125, $composer),
                            modifier_1,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            48,
                            0,
                            262140);

                    String firstSwitchTitle = ResourcesKt.stringResource(2131755252, $composer);
                    // The checked state is unboxed from onToggle's value; a null value would throw
                    // NullPointerException.
                    boolean firstSwitchChecked = (Boolean) ((ComposeState) onToggle).getValue();
                    $composer.startReplaceGroup(5004770);
                    MainViewModel this_MainViewModel = (MainViewModel) primary;
                    // The handler is rebuilt only when the view-model instance changes.
                    // BooleanActionHandler kind 0 serves the first switch and kind 1 the second.
                    boolean changed = $composer.changedInstance(this_MainViewModel);
                    Object value$iv = $composer.rememberedValue();
                    EmptyKey emptySlot = EmptySlot.INSTANCE;
                    if (changed || value$iv == emptySlot) {
                        value$iv = new BooleanActionHandler(this_MainViewModel, 0);
                        $composer.updateValue(value$iv);
                    }
                    UnaryFunction onCheckedChange$iv = (UnaryFunction) value$iv;
                    $composer.endGroup(false);
                    // rememberedValue takes no key, so the two switch groups and the FontIcon2
                    // group depend on running in this same order on every call.
                    DbUtil.switchItem(firstSwitchTitle, firstSwitchChecked, onCheckedChange$iv, $composer, 0);

                    String secondSwitchTitle = ResourcesKt.stringResource(2131755527, $composer);
                    // The second switch reads enabledState in the same way, and a null value also
                    // fails the unboxing.
                    boolean secondSwitchChecked = (Boolean) enabledState.getValue();
                    $composer.startReplaceGroup(5004770);
                    boolean changed_a = $composer.changedInstance(this_MainViewModel);
                    Object value$iv_a = $composer.rememberedValue();
                    if (changed_a || value$iv_a == emptySlot) {
                        value$iv_a = new BooleanActionHandler(this_MainViewModel, 1);
                        $composer.updateValue(value$iv_a);
                    }
                    UnaryFunction onCheckedChange$iv_1 = (UnaryFunction) value$iv_a;
                    $composer.endGroup(false);
                    DbUtil.switchItem(secondSwitchTitle, secondSwitchChecked, onCheckedChange$iv_1, $composer, 0);

                    $composer.startReplaceGroup(-1224400529);
                    ComposeState selectionState = (ComposeState) selection;
                    boolean changed_b = $composer.changed(selectionState);
                    List fontItems = entries;
                    // FontIcon2 is rebuilt when any of its six inputs changes: the two states are
                    // compared with changed, and the lists and context with changedInstance.
                    changed_b = changed_b | $composer.changedInstance(fontItems);
                    ArrayList defaultShape_0 = (ArrayList) shape;
                    changed_b = changed_b | $composer.changedInstance(defaultShape_0);
                    ArrayList bikes = (ArrayList) options;
                    changed_b = changed_b | $composer.changedInstance(bikes);
                    Context ctx = context;
                    changed_b = changed_b | $composer.changedInstance(ctx);
                    ComposeState changeState = (ComposeState) onChange;
                    changed_b = changed_b | $composer.changed(changeState);
                    Object value$iv_b = $composer.rememberedValue();
                    if (changed_b || value$iv_b == emptySlot) {
                        value$iv_b = new FontIcon2(fontItems, defaultShape_0, bikes, selectionState, ctx, changeState);
                        $composer.updateValue(value$iv_b);
                    }
                    UnaryFunction UnaryFunction2 = (UnaryFunction) value$iv_b;
                    $composer.endGroup(false);

                    // Only the ninth argument is supplied; every other parameter is null, false or
                    // 0, so the only thing the scaffold gets from here is the FontIcon2 callback.
                    NotificationsOnIconCache.scaffoldContent(null, null, null, null, null, null, false, null, UnaryFunction2, $composer, 0, 511);
                    // Closes the node opened by startReusableNode, after every replace group above
                    // has been closed.
                    $composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
