/*
 * Composable bodies for a single MenuEntry, picked by variant. Some draw only its icon, some only
 * its label text, and three build a button from one text body and one icon body of this same
 * class. The button variants render nothing when the entry is null or not visible. Otherwise they
 * remember an ItemActionCallback keyed on the entry and pass it, with the two child lambdas, to
 * ButtonComposable.Button. The text and icon variants dereference entry directly, so they need a
 * non-null entry.
 */
package app.ui.menu;

import kotlin.Unit;

import app.compose.TextComposable;
import app.compose.ButtonComposable;
import app.compose.IconComposable;
import app.compose.ComponentDefaults;
import app.compose.ColorScheme2;
import app.compose.ColorTokens;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

import app.compose.runtime.Composer;
import app.compose.runtime.EmptySlot;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;

import app.ui.model.MenuEntry;

public final class MenuItemContent implements BinaryFunction {
    /**
     * Variants 0, 2, 4, 6, 8 and 10 draw the icon, and 1, 5 and 9 draw the label text. Variants 3,
     * 7 and any unlisted value (ScreenContent uses 11) draw a button.
     */
    public final int variant;
    /**
     * May be null only for the button variants, which check it.
     */
    public final MenuEntry entry;

    public MenuItemContent(MenuEntry menuEntry, int n) {
        this.variant = n;
        this.entry = menuEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once so every branch compares against the same empty-slot marker and returns the
        // same Unit.
        Object empty = EmptySlot.EMPTY;
        Object unit = Unit.INSTANCE;
        MenuEntry entry = this.entry;
        switch (this.variant) {
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other bodies: 2 & 3 = 2 with a skipping composer skips,
                // while 0 or 3 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (entry != null && entry.visible) {
                    // The default button takes its text from variant 9 and its icon from variant
                    // 10, each wrapped in its own keyed composable lambda.
                    ComposableLambda text = ComposableLambdaFactory.composableLambda(-590200388, new MenuItemContent(entry, 9), composer);
                    ComposableLambda icon = ComposableLambdaFactory.composableLambda(972896667, new MenuItemContent(entry, 10), composer);
                    composer.Z(5004770);
                    boolean invalid = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    // The stored callback is reused unless the entry changed or the slot is still
                    // empty. This way, recompositions with the same entry keep one
                    // ItemActionCallback instance.
                    if (invalid || remembered == empty) {
                        remembered = new ItemActionCallback(entry, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.p(false);
                    // The default and variant 7 buttons pass 0L where variant 3 passes its
                    // containerColor. They also pass null where variant 3 passes an L1_2, and use
                    // flags 54 and 1016.
                    ButtonComposable.Button(text, icon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (entry != null && entry.visible) {
                    // The variant 7 button pairs text variant 5 with icon variant 6 and callback
                    // variant 3, and otherwise matches the default button.
                    ComposableLambda text = ComposableLambdaFactory.composableLambda(-1316305803, new MenuItemContent(entry, 5), composer);
                    ComposableLambda icon = ComposableLambdaFactory.composableLambda(-1052284938, new MenuItemContent(entry, 6), composer);
                    composer.Z(5004770);
                    boolean invalid = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemActionCallback(entry, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.p(false);
                    ButtonComposable.Button(text, icon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (entry != null && entry.visible) {
                    // The variant 3 button pairs text variant 1 with icon variant 2 and callback
                    // variant 1.
                    ComposableLambda text = ComposableLambdaFactory.composableLambda(-265130493, new MenuItemContent(entry, 1), composer);
                    ComposableLambda icon = ComposableLambdaFactory.composableLambda(-743093692, new MenuItemContent(entry, 2), composer);
                    composer.Z(5004770);
                    boolean invalid = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemActionCallback(entry, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.p(false);
                    float defaultDp = ComponentDefaults.defaultDp;
                    // The color comes from ColorTokens.primary in the current composition and
                    // becomes Button's seventh argument. An L1_2 built from four zeros is passed
                    // alongside it, and the last flag changes from 1016 to 696.
                    long containerColor = ColorScheme2.colorOf(ColorTokens.primary, composer);
                    float zero = 0;
                    ButtonComposable.Button(text, icon, onClick, null, false, null, containerColor, 0L, new app.compose.L1_2(zero, zero, zero, zero), composer, 54, 696);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            // Variant 0 falls out of the switch to the icon body below, which BottomBarItems
            // variant 0 uses.
            case 0: 
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.Icon(entry.icon, entry.label, null, 0L, composer, 0, 12);
        }
        return unit;
    }
}
