/*
 * Draws one of two texts for a scan screen: variant 0 shows a string resource, and any other
 * variant shows the literal word "Scan". Unlike the three-argument contents, both branches first
 * check the changed flags and skip drawing when the composer allows it.
 */
package app.sync2;

import app.compose.TextComposable;
import app.functions.BinaryFunction;
import kotlin.Unit;
import app.resources.ResourcesKt;
import app.runtime.Composer;

public final class ScanContent implements BinaryFunction {

  public static final ScanContent SCAN_HEADER = new ScanContent(0);
  public static final ScanContent SCAN_LABEL = new ScanContent(1);

  public final int variant;

  public ScanContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // Skipping is possible only when the low two bits equal 2 and the composer agrees. For
        // example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.shouldSkip()) {
          composer.skip();
        } else {
          TextComposable.Text(ResourcesKt.stringResource(2131755067, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.shouldSkip()) {
          composer.skip();
        } else {
          TextComposable.Text("Scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
