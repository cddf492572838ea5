/*
 * Composable body that shows a MenuHeader either as text or as an icon. Variant 0 renders
 * header.label with TextComposable.Text, and every other value renders header.icon with
 * header.label as its description.
 */
package app.ui.menu;

import kotlin.Unit;

import app.compose.TextComposable;
import app.compose.IconComposable;

import app.compose.runtime.Composer;

import app.functions.BinaryFunction;

import app.ui.model.MenuHeader;

public final class FooterContent implements BinaryFunction {
    public final int variant;
    public final MenuHeader header;

    /**
     * The header comes first and the variant second, the reverse of the other classes here.
     */
    public FooterContent(MenuHeader menuHeader, int n) {
        this.variant = n;
        this.header = menuHeader;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            default: {
                composer = (Composer) composerArg;
                int n = ((Number) changedArg).intValue();
                // Skips when the low two changed bits equal 2 and the composer allows skipping.
                // For example, 2 & 3 = 2 can skip, while 0 or 3 always render.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MenuHeader header = this.header;
                    IconComposable.Icon(header.icon, header.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Variant 0 falls out of the empty case to the text rendering below.
            case 0: 
        }
        composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(this.header.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
