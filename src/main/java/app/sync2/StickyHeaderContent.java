/*
 * Draws a header text from one string resource. Its modifier uses the current color scheme's
 * background and a rectangle shape, and its color comes from the local text style. Both variants
 * run identical code, so FIRST_HEADER and SECOND_HEADER differ only in the wrapper that holds each
 * of them. The changed flags are checked first, so a header may skip drawing when the composer
 * allows it.
 */
package app.sync2;

import app.color.ColorKit;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.LocalTextStyle;
import app.compose.TextComposable;
import app.compose.TextStyleSet;
import app.functions.FourArgFunction;
import kotlin.Unit;
import app.resources.ResourcesKt;
import app.runtime.Composer;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierFactory;

public final class StickyHeaderContent implements FourArgFunction {

  public static final StickyHeaderContent FIRST_HEADER = new StickyHeaderContent(0);
  public static final StickyHeaderContent SECOND_HEADER = new StickyHeaderContent(1);

  public final int variant;

  public StickyHeaderContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x81) == 128 && composer.shouldSkip()) {
          composer.skip();
        } else {
          // The background and text color are read from the composer through consume on each draw
          // and are not cached in this object.
          Modifier2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(ModifierFactory.Companion, 1.0F), (((ColorScheme) composer.consume(ColorScheme2.localColorScheme)).background), ColorKit.rectangleShape), 8);
          TextComposable.Text(ResourcesKt.stringResource(2131755189, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (((TextStyleSet) composer.consume(LocalTextStyle.local)).color), composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
      }
      // Any variant other than 0 reaches this branch, which repeats case 0 line for line.
      default: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x81) == 128 && composer.shouldSkip()) {
          composer.skip();
        } else {
          Modifier2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(ModifierFactory.Companion, 1.0F), (((ColorScheme) composer.consume(ColorScheme2.localColorScheme)).background), ColorKit.rectangleShape), 8);
          TextComposable.Text(ResourcesKt.stringResource(2131755189, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (((TextStyleSet) composer.consume(LocalTextStyle.local)).color), composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
