/*
 * Builds a Scaffold whose first lambda is a BottomBarItems over entries and whose third is a
 * MenuItemContent button for actionEntry. The variant picks which pair of numbers is used. Variant
 * 0 uses BottomBarItems 0 with MenuItemContent 3, and draws nothing when entries is empty and
 * actionEntry is null. Variant 1 uses 1 and 7. Any other value uses 2 and 11, and none of these
 * other variants checks for emptiness.
 */
package app.ui.menu;

import kotlin.Unit;

import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ScaffoldComposable;

import app.compose.lambda.ComposableLambdaFactory;

import app.compose.runtime.Composer;

import app.functions.BinaryFunction;

import app.ui.model.MenuEntry;

import java.util.List;

public final class ScreenContent implements BinaryFunction {
    public final int variant;
    /**
     * Raw List handed straight to BottomBarItems, where an empty list yields no items.
     */
    public final List entries;
    /**
     * May be null, in which case the MenuItemContent button variants render nothing.
     */
    public final MenuEntry actionEntry;

    public ScreenContent(List list, MenuEntry menuEntry, int n) {
        this.variant = n;
        this.entries = list;
        this.actionEntry = menuEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int n;
        switch (this.variant) {
            default: {
                composer = (Composer) composerArg;
                n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color passed to Scaffold is read from the ColorScheme provided through
                    // ColorScheme2.LocalColors. Variant 0 passes 0L instead and uses flag 250
                    // rather than 242.
                    long containerColor = ((ColorScheme) composer.consume(ColorScheme2.LocalColors)).p;
                    ScaffoldComposable.Scaffold(ComposableLambdaFactory.composableLambda(-527947291, new BottomBarItems(2, this.entries), composer), null, ComposableLambdaFactory.composableLambda(-1747779509, new MenuItemContent(this.actionEntry, 11), composer), containerColor, 0L, 0.0f, null, null, composer, 390, 242);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerArg;
                n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long containerColor = ((ColorScheme) composer.consume(ColorScheme2.LocalColors)).p;
                    ScaffoldComposable.Scaffold(ComposableLambdaFactory.composableLambda(1170458092, new BottomBarItems(1, this.entries), composer), null, ComposableLambdaFactory.composableLambda(1599393606, new MenuItemContent(this.actionEntry, 7), composer), containerColor, 0L, 0.0f, null, null, composer, 390, 242);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        composer = (Composer) composerArg;
        n = ((Number) changedArg).intValue();
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List entries = this.entries;
            boolean empty = entries.isEmpty();
            MenuEntry actionEntry = this.actionEntry;
            // The Scaffold is skipped only when both inputs are missing. If entries has items but
            // actionEntry is null, MenuItemContent(null, 3) still runs and draws nothing.
            if (!empty || actionEntry != null) {
                ScaffoldComposable.Scaffold(ComposableLambdaFactory.composableLambda(1344024762, new BottomBarItems(0, entries), composer), null, ComposableLambdaFactory.composableLambda(190295444, new MenuItemContent(actionEntry, 3), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
            }
        }
        return Unit.INSTANCE;
    }
}
