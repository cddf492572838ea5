/*
 * Renders the body of a dropdown menu as a column of GearDetailsCard entries, one per list element
 * in list order, each with a click action that the composer keeps until its inputs change. Each
 * invoke call unpacks the menu scope, the composer and an int of change flags, then decides
 * whether the whole body may be skipped. If it is not skipped, it emits the entries in order. The
 * header action and every item action are built from the same onSelect callback and the same
 * expanded state.
 */
package app.ui.callbacks;

import actions.ItemClickAction;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import functions.NoArgFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.MenuScope;
import app.compose.GearComposables;
import material.MenuDefaults;
import app.entities.Bike;
import app.entities.Component;
import app.entities.Ride;
import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyKey;
import runtime.EmptySlot;
import R.ResultPanel;
import java.util.List;

/**
 * Menu body for dropdown menus, chosen by variant. Variants 0 and 1 list Bike items, variant 2
 * lists Component items, and any other value lists Ride items. The items list must hold
 * that element type, or the cast in the loop throws ClassCastException. Variants 0 to 2 put a
 * header entry above the items; the default variant has none.
 */
public final class DropdownMenuContent2 implements TernaryFunction {
    public final int variant;
    /**
     * Read through an unchecked cast, so a wrong element type fails only when the loop reaches an
     * element, and an empty list emits just the header (nothing in the default branch). A null
     * list throws NullPointerException when the loop starts, after variants 0 to 2 have already
     * emitted their header.
     */
    public final List items;
    /**
     * Shared by the header action and every item action; composer.changed on this value decides
     * when those kept actions are rebuilt.
     */
    public final UnaryFunction onSelect;
    /**
     * Never read in this class; it is only passed into each action's constructor.
     */
    public final ComposeState expanded;

    /**
     * The variant is stored as given; any value other than 0, 1 or 2 falls through to the
     * Ride branch.
     */
    public DropdownMenuContent2(UnaryFunction unaryFunction, List list, ComposeState composeState, int i) {
        this.variant = i;
        this.onSelect = unaryFunction;
        this.items = list;
        this.expanded = composeState;
    }

    /**
     * Always builds the Ride menu, since variant 3 is handled by the default branch.
     */
    public DropdownMenuContent2(List list, UnaryFunction unaryFunction, ComposeState composeState) {
        this.variant = 3;
        this.items = list;
        this.onSelect = unaryFunction;
        this.expanded = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to MenuScope, obj2 to Composer and obj3 to Number, so a caller
        // passing other types gets ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller; only bits 0 and 4 are examined below.
                int intValue = ((Number) obj3).intValue();
                // Throws for a null scope; the scope is otherwise unused in this branch.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The header content is a fixed block per variant: MenuSlots.plain here,
                    // MenuSlots.exposed in variant 1 and IconSlots.icon in variant 2. Only its
                    // action needs remembering.
                    ComposableBlock headerText = MenuSlots.plain;
                    // Group around the kept header action; end(false) closes it before the card is
                    // emitted, so the card is not inside it.
                    composer.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction = this.onSelect;
                    boolean changed = composer.changed(unaryFunction);
                    // Yields EmptySlot.EMPTY on first composition, which forces the action to be
                    // built below.
                    Object headerAction = composer.rememberedValue();
                    EmptyKey emptyKey = EmptySlot.EMPTY;
                    ComposeState composeState = this.expanded;
                    // Rebuilt only when onSelect differs from the last pass or nothing was stored
                    // yet; otherwise the stored instance is reused, so the card receives the same
                    // action object.
                    if (changed || headerAction == emptyKey) {
                        headerAction = new SelectionDismissAction(unaryFunction, composeState, 0);
                        composer.updateRememberedValue(headerAction);
                    }
                    composer.end(false);
                    GearComposables.GearDetailsCard(headerText, (NoArgFunction) headerAction, null, false, null, MenuDefaults.itemDefaults, composer, 6, 380);
                    // One card per element in list order; every iteration opens its group with the
                    // same key.
                    for (Bike bike : (List<Bike>) this.items) {
                        // Item text is remembered under a fixed key and built from the bike with
                        // TextContent code 0; variant 1 uses code 2 for the same element type.
                        ComposableBlock itemText = ComposableBlocks.remember(1691698080, new TextContent(bike, 0), composer);
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes both comparisons run on every pass. The
                        // action is rebuilt when the callback changes or a different bike instance
                        // arrives.
                        boolean itemChanged = composer.changed(unaryFunction) | composer.changedInstance(bike);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == emptyKey) {
                            // The per-item action carries the element itself plus onSelect and the
                            // expanded state; its last argument is 0 here and 2 in variant 1.
                            itemAction = new ItemSelectAction(unaryFunction, bike, composeState, 0);
                            composer.updateRememberedValue(itemAction);
                        }
                        composer.end(false);
                        GearComposables.GearDetailsCard(itemText, (NoArgFunction) itemAction, null, false, null, MenuDefaults.itemDefaults, composer, 6, 380);
                    }
                } else {
                    // Skips the rest of this group, so the entries emitted last time stay as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variant 1 repeats variant 0 for Bike items. It uses a different header block and
                // text remember key, and passes code 2 to the header action, the item text and the
                // item actions.
                MenuScope menuScope2 = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                // Same test as variant 0. With flags 16, 16 & 17 = 16, so the body is skipped if
                // the composer is skipping. With flags 17 (bit 0 set) the masked value is 17 and
                // the entries are always emitted.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ComposableBlock headerText2 = MenuSlots.exposed;
                    composer2.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction2 = this.onSelect;
                    boolean changed2 = composer2.changed(unaryFunction2);
                    Object headerAction2 = composer2.rememberedValue();
                    EmptyKey emptyKey2 = EmptySlot.EMPTY;
                    ComposeState composeState2 = this.expanded;
                    if (changed2 || headerAction2 == emptyKey2) {
                        headerAction2 = new SelectionDismissAction(unaryFunction2, composeState2, 2);
                        composer2.updateRememberedValue(headerAction2);
                    }
                    composer2.end(false);
                    GearComposables.GearDetailsCard(headerText2, (NoArgFunction) headerAction2, null, false, null, MenuDefaults.itemDefaults, composer2, 6, 380);
                    for (Bike bike2 : (List<Bike>) this.items) {
                        ComposableBlock itemText2 = ComposableBlocks.remember(681232753, new TextContent(bike2, 2), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        boolean itemChanged2 = composer2.changed(unaryFunction2) | composer2.changedInstance(bike2);
                        Object itemAction2 = composer2.rememberedValue();
                        if (itemChanged2 || itemAction2 == emptyKey2) {
                            itemAction2 = new ItemSelectAction(unaryFunction2, bike2, composeState2, 2);
                            composer2.updateRememberedValue(itemAction2);
                        }
                        composer2.end(false);
                        GearComposables.GearDetailsCard(itemText2, (NoArgFunction) itemAction2, null, false, null, MenuDefaults.itemDefaults, composer2, 6, 380);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variant 2 lists Component items, with text from TextContent2 code 0 and clicks
                // from ItemClickAction code 8. Its header still uses SelectionDismissAction, with
                // code 3.
                MenuScope menuScope3 = (MenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ComposableBlock headerText3 = IconSlots.icon;
                    composer3.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction3 = this.onSelect;
                    boolean changed3 = composer3.changed(unaryFunction3);
                    Object headerAction3 = composer3.rememberedValue();
                    EmptyKey emptyKey3 = EmptySlot.EMPTY;
                    ComposeState composeState3 = this.expanded;
                    if (changed3 || headerAction3 == emptyKey3) {
                        headerAction3 = new SelectionDismissAction(unaryFunction3, composeState3, 3);
                        composer3.updateRememberedValue(headerAction3);
                    }
                    composer3.end(false);
                    GearComposables.GearDetailsCard(headerText3, (NoArgFunction) headerAction3, null, false, null, MenuDefaults.itemDefaults, composer3, 6, 380);
                    for (Component component : (List<Component>) this.items) {
                        ComposableBlock itemText3 = ComposableBlocks.remember(2119390861, new TextContent2(component, 0), composer3);
                        composer3.startReplaceGroup(-1746271574);
                        boolean itemChanged3 = composer3.changed(unaryFunction3) | composer3.changedInstance(component);
                        Object itemAction3 = composer3.rememberedValue();
                        if (itemChanged3 || itemAction3 == emptyKey3) {
                            itemAction3 = new ItemClickAction(unaryFunction3, component, composeState3, 8);
                            composer3.updateRememberedValue(itemAction3);
                        }
                        composer3.end(false);
                        GearComposables.GearDetailsCard(itemText3, (NoArgFunction) itemAction3, null, false, null, MenuDefaults.itemDefaults, composer3, 6, 380);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch emits no header, so an empty list renders nothing. It returns
                // early on skip instead of using an else block.
                MenuScope menuScope4 = (MenuScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope4, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Each Ride's text is a ResultPanel built with code 10 and its action an
                // ItemClickAction with code 12. onSelect is read inside the loop, once per
                // element.
                for (Ride paymentRecord : (List<Ride>) this.items) {
                    ComposableBlock itemText4 = ComposableBlocks.remember(451637745, new ResultPanel(10, paymentRecord), composer4);
                    composer4.startReplaceGroup(-1746271574);
                    UnaryFunction unaryFunction4 = this.onSelect;
                    boolean itemChanged4 = composer4.changed(unaryFunction4) | composer4.changedInstance(paymentRecord);
                    Object itemAction4 = composer4.rememberedValue();
                    if (itemChanged4 || itemAction4 == EmptySlot.EMPTY) {
                        itemAction4 = new ItemClickAction(unaryFunction4, paymentRecord, this.expanded, 12);
                        composer4.updateRememberedValue(itemAction4);
                    }
                    composer4.end(false);
                    GearComposables.GearDetailsCard(itemText4, (NoArgFunction) itemAction4, null, false, null, MenuDefaults.itemDefaults, composer4, 6, 380);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
