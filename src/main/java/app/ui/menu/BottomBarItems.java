/*
 * Renders one bar item for each MenuEntry in entries. The variant picks which callback variant and
 * content variant each item gets. For each entry it reads a click callback stored in the composer
 * slot, and builds a new ItemActionCallback only when the entry changed or the slot is empty. It
 * then hands that callback, with a MenuItemContent icon lambda, to BarItemComposable.BarItem.
 * ScreenContent builds it with variant 0, 1 or 2, and the three paths differ only in those numbers
 * and the lambda keys.
 */
package app.ui.menu;

import kotlin.Unit;

import app.compose.BarItemComposable;

import app.compose.lambda.ComposableLambdaFactory;

import app.compose.runtime.Composer;
import app.compose.runtime.EmptySlot;

import app.functions.TernaryFunction;
import app.functions.NoArgFunction;

import app.ui.model.MenuEntry;

import java.util.Iterator;
import java.util.List;

public final class BottomBarItems implements TernaryFunction {
    /**
     * Selects the branch in invoke. 1 and 0 have their own paths, and every other value, including
     * the 2 that ScreenContent passes, takes the default path.
     */
    public final int variant;
    /**
     * Raw List whose elements are cast to MenuEntry while iterating, so an element of another type
     * throws ClassCastException at render time. An empty list draws no items.
     */
    public final List entries;

    public BottomBarItems(int n, List list) {
        this.variant = n;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Iterator iterator;
        NoArgFunction onClick;
        MenuEntry menuEntry;
        switch (this.variant) {
            default: {
                Composer composer = (Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                // The body is skipped only when bit 0x10 of the changed flags is set, bit 0x01 is
                // clear and the composer reports it may skip. For example, 16 & 0x11 = 16 can
                // skip, while 17 & 0x11 = 17 always renders.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    iterator = this.entries.iterator();
                    while (iterator.hasNext()) {
                        menuEntry = (MenuEntry) iterator.next();
                        // The remembered-callback lookup sits between this composer.Z call and the
                        // composer.p(false) below, so keep the two matched and in this order.
                        composer.Z(5004770);
                        boolean invalid = composer.changed(menuEntry);
                        Object remembered = composer.rememberedValue();
                        // The stored callback is reused across recompositions. A new
                        // ItemActionCallback is built only when changed reports a different entry,
                        // or when the slot still holds EmptySlot.EMPTY on the first pass.
                        if (invalid || remembered == EmptySlot.EMPTY) {
                            remembered = new ItemActionCallback(menuEntry, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (NoArgFunction) remembered;
                        composer.p(false);
                        // The content lambda is MenuItemContent variant 8, which draws the entry's
                        // icon with its label as description. The default path pairs it with
                        // callback variant 4.
                        BarItemComposable.BarItem(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(1610160982, new MenuItemContent(menuEntry, 8), composer), composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    iterator = this.entries.iterator();
                    while (iterator.hasNext()) {
                        menuEntry = (MenuEntry) iterator.next();
                        composer.Z(5004770);
                        boolean invalid = composer.changed(menuEntry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptySlot.EMPTY) {
                            // Same flow as the default path, but with callback variant 2 and
                            // MenuItemContent variant 4, which also draws the icon.
                            remembered = new ItemActionCallback(menuEntry, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (NoArgFunction) remembered;
                        composer.p(false);
                        BarItemComposable.BarItem(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(-1684665573, new MenuItemContent(menuEntry, 4), composer), composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            // case 0 is empty and falls out of the switch, so variant 0 runs the code after it.
            case 0: 
        }
        Composer composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                menuEntry = (MenuEntry) iterator.next();
                composer.Z(5004770);
                boolean invalid = composer.changed(menuEntry);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptySlot.EMPTY) {
                    // Variant 0 pairs callback variant 0 with MenuItemContent variant 0, whose
                    // fallthrough path also draws the icon.
                    remembered = new ItemActionCallback(menuEntry, 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (NoArgFunction) remembered;
                composer.p(false);
                BarItemComposable.BarItem(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(-313573079, new MenuItemContent(menuEntry, 0), composer), composer, 1572864, 62);
            }
        }
        return Unit.INSTANCE;
    }
}
