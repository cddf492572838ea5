/*
 * Draws the sticky header of a lazy list: a full-width text from a string resource, in the theme's
 * titleMedium style, on the theme background and padded by 8. One shared instance is used, through
 * ComposableSingletons.stickyHeaderLambda.
 */
package app.tasks;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.resources.ResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function4 {
    public static final StickyHeaderContent instance = new StickyHeaderContent();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        ((Number) o2).intValue();
        ComposerImpl composer = (ComposerImpl) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Skips only when bit 128 is set, bit 1 is clear and the composer is skipping. For
        // example, changed = 128 gives 128 & 0x81 = 128 and may skip, while changed = 129 gives
        // 129 and always draws.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background color is read from the current color scheme on each draw, so it
            // follows the active theme.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape), 8);
            TextKt.Text(ResourcesKt.stringResource(2131755182, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer,
                    0, 0, 131068);
        }

        return Unit.INSTANCE;
    }
}
