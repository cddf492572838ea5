/*
 * Composes the body of a selection card: a title line, a divider, one button per BikeSettings
 * option, a second divider and a refresh button, all emitted under one node that uses a row
 * measure policy. The option whose index equals the pager's current page gets a full-size button
 * labelled by ButtonLabel kind 0, and the others get compact buttons with kind 1. Pressing an
 * option runs an ItemClickAction that moves the pager and reports the option, and the refresh
 * button runs onRefresh through ActionWrapper. SettingsContent2 kind 0 builds this lambda and
 * hands it to ItemButtons.sectionCard.
 */
package app.ui.callbacks;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.bike.BikeSettings;
import app.compose.ItemButtons;
import app.compose.TextComposable;
import app.compose.material.Arrangement;
import app.compose.material.CardScope;
import app.compose.material.MeasurePolicy;
import app.compose.material.RowKt;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.PagerState;
import app.compose.shape.CornerShape;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.ModifierKt;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeUpdater;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeCompanion;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.resources.ResourcesKt;
import app.sync.SyncHelpers;
import app.ui.common.DbUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CardContent implements TernaryFunction {
    public final String title;
    public final List items;
    public final NoArgFunction onRefresh;
    public final CornerShape firstShape;
    public final CornerShape lastShape;
    public final CornerShape middleShape;
    public final UnaryFunction onItemClick;
    /**
     * Its current page decides which option is drawn as selected, and ItemClickAction writes to it
     * when an option is pressed.
     */
    public final PagerState pagerState;
    public final Context context;

    public CardContent(String title,
                       List items,
                       NoArgFunction onRefresh,
                       CornerShape firstShape,
                       CornerShape lastShape,
                       CornerShape middleShape,
                       UnaryFunction onItemClick,
                       PagerState pagerState,
                       Context context) {
        this.title = title;
        this.items = items;
        this.onRefresh = onRefresh;
        this.firstShape = firstShape;
        this.lastShape = lastShape;
        this.middleShape = middleShape;
        this.onItemClick = onItemClick;
        this.pagerState = pagerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope $this$Card = (CardScope) p1;
        Composer $composer = (Composer) p2;
        int p1_ = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Composes unless the flags masked with 17 equal 16 while the composer is skipping. p3 =
        // 16 may skip; p3 = 0 or 17 always composes. A skip goes to skipToGroupEnd in the else
        // branch.
        if ((p1_ & 17) != 16 || !$composer.isSkipping()) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            Modifier2 modifier_0 = c_2.c(modifier, 1.0f);
            Modifier2 padding$default = b_2.h(modifier_0, 8);
            MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, $composer, 54);
            // The compound key hash is folded from long to int and later passed with SET_HASH to
            // setStateAndBind.
            int $changed = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv;
            Modifier2 materializedModifier$iv;
            NodeUpdater setHash$iv;
            NodeConstructor factory$iv;

            String titleText = title;

            List items_0;
            items_0 = items;

            PagerState pagerState_0;
            pagerState_0 = pagerState;

            Context context_0 = context;
            localMap$iv = $composer.currentCompositionLocalMap();
            materializedModifier$iv = ModifierKt.materialize($composer, padding$default);
            UiNodeCompanion.CONSTRUCTOR.getClass();
            factory$iv = UiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update its measure policy, locals, hash and modifier
            // in that order.
            if ($composer.inserting) $composer.createNode(factory$iv); else $composer.useNode();
            ComposerKt.set($composer, rowPolicy, UiNode.SET_MEASURE_POLICY);
            ComposerKt.set($composer, localMap$iv, UiNode.SET_RESOLVED_LOCALS);
            setHash$iv = UiNode.SET_HASH;
            // The hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash triggers no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed)) {
                SyncHelpers.setStateAndBind($changed, $composer, $changed, setHash$iv);
            }
            ComposerKt.set($composer, materializedModifier$iv, UiNode.SET_MODIFIER);

            String titlePrefix = ResourcesKt.stringResource(2131755520, $composer);
            // With a prefix P and title Road, the text shown is "P Road". A null title gives "P"
            // alone, with no trailing space.
            String titleSuffix =
                    titleText != null ? " ".concat(titleText) : "";
            String text = SyncHelpers.concatStrings(titlePrefix, titleSuffix);
            TextComposable.text(text,
                    null,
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
                    0,
                    0,
                    262142);

            DbUtil.divider(0, $composer);
            // One replace group wraps the whole loop, so the number of option buttons can vary
            // without disturbing the groups that come after it.
            $composer.startReplaceGroup(1426313225);
            Iterator iterator = items_0.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // index can only turn negative by wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow throws instead of letting a negative index go on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Each element must be a BikeSettings, or the cast throws ClassCastException.
                BikeSettings option = (BikeSettings) item;
                PagerState pagerState_1 = pagerState_0;
                // The current page is read once per option. If the page lies outside the list, for
                // example page 5 with three options, no option is selected and all are drawn
                // compact.
                int i = pagerState_1.getCurrentPage();
                CornerShape shape = firstShape;
                CornerShape itemShape;

                // Selected and unselected options use separate replace groups, so an option that
                // switches state is treated as different content.
                if (index == i) {
                    $composer.startReplaceGroup(-940681672);
                    Modifier2 modifier_1 = c_2.c(modifier, 1.0f);

                    Modifier2 modifier$iv = b_2.h(modifier_1, 1);
                    // Index 0 keeps the first shape, index 2 takes the last one, all others the middle one
                    if (index != 0) {
                        if (index == 2) {
                            itemShape = lastShape;
                        } else {
                            itemShape = middleShape;
                        }
                    } else {
                        itemShape = shape;
                    }
                    shape = itemShape;
                    $composer.startReplaceGroup(-1224400529);
                    // The click action is rebuilt only when index or onItemClick changes. items
                    // and pagerState are captured when the action is created and are not keys.
                    boolean changed = $composer.changedInt(index) | $composer.changed(onItemClick);

                    Object value$iv = $composer.rememberedValue();
                    EmptyKey emptySlot = EmptySlot.INSTANCE;
                    if (changed || value$iv == emptySlot) {
                        // Kind 0 marks the action built for the selected button; ItemClickAction
                        // runs the same steps for either kind.
                        value$iv = new ItemClickAction(index, onItemClick, items_0, pagerState_1, 0);
                        $composer.updateValue(value$iv);
                    }
                    NoArgFunction it$iv = (NoArgFunction) value$iv;
                    $composer.endGroup(false);

                    // The selected option gets the full itemButton, labelled with ButtonLabel kind
                    // 0, which always passes the option to describe.
                    ItemButtons.itemButton(it$iv,
                            modifier$iv,
                            false,
                            shape,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.composableLambda(-757170196, new ButtonLabel(option, context_0, 0), $composer),
                            $composer,
                            805306416,
                            500);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-939491923);
                    Modifier2 modifier_1 = c_2.c(modifier, 1.0f);

                    // Same shape choice and remember steps as the selected branch; only the group
                    // key, the action kind and the button type differ.
                    Modifier2 modifier$iv = b_2.h(modifier_1, 1);
                    if (index != 0) {
                        if (index == 2) {
                            itemShape = lastShape;
                        } else {
                            itemShape = middleShape;
                        }
                    } else {
                        itemShape = shape;
                    }
                    shape = itemShape;
                    $composer.startReplaceGroup(-1224400529);
                    boolean changed = $composer.changedInt(index) | $composer.changed(onItemClick);

                    Object value$iv = $composer.rememberedValue();
                    EmptyKey emptySlot = EmptySlot.INSTANCE;
                    if (changed || value$iv == emptySlot) {
                        value$iv = new ItemClickAction(index, onItemClick, items_0, pagerState_1, 1);
                        $composer.updateValue(value$iv);
                    }
                    NoArgFunction it$iv = (NoArgFunction) value$iv;
                    $composer.endGroup(false);

                    // Unselected options use compactItemButton, labelled with ButtonLabel kind 1.
                    ItemButtons.compactItemButton(it$iv,
                            modifier$iv,
                            false,
                            shape,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.composableLambda(-386349609, new ButtonLabel(option, context_0, 1), $composer),
                            $composer,
                            805306416);
                    $composer.endGroup(false);
                }
                // index advances after every element, selected or not, so it always equals the
                // element's position in items.
                index++;
            }
            // Closes the group opened before the loop. An empty list leaves this group empty, and
            // both dividers and the refresh button still appear.
            $composer.endGroup(false);
            DbUtil.divider(0, $composer);
            $composer.startReplaceGroup(5004770);
            NoArgFunction onRefresh_c = onRefresh;
            // The refresh wrapper is remembered and rebuilt only when the onRefresh instance
            // changes.
            boolean changed = $composer.changed(onRefresh_c);
            Object value$iv = $composer.rememberedValue();
            EmptyKey emptySlot = EmptySlot.INSTANCE;
            if (changed || value$iv == emptySlot) {
                value$iv = new ActionWrapper(2, onRefresh_c);
                $composer.updateValue(value$iv);
            }
            NoArgFunction it$iv_cd = (NoArgFunction) value$iv;
            $composer.endGroup(false);

            Modifier2 modifier_2 = b_2.h(modifier, 8);

            // The refresh control is drawn by itemColumn, with the remembered wrapper as its
            // action and CardButtonContent.content as its content.
            ItemButtons.itemColumn(it$iv_cd, modifier_2, false, null, null, null, CardButtonContent.content, $composer, 805306416, 508);
            // Every replace group above is already closed, so this endGroup(true) balances
            // startReusableNode. Anything emitted after this line would fall outside the node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
