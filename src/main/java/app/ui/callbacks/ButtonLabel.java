/*
 * Draws the text inside one option button. ReasonLabels.describe turns a BikeSettings and an
 * Android Context into a string, and TextComposable.text draws that string with default styling.
 * CardContent creates kind 0 for the full-size button of the selected option and kind 1 for each
 * compact button. The composer calls invoke with the button scope, the Composer and change flags,
 * and every path returns Unit whether it draws or skips.
 */
package app.ui.callbacks;

import android.content.Context;

import app.bike.BikeSettings;
import app.compose.TextComposable;
import app.compose.material.ButtonScope;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier2;
import app.functions.TernaryFunction;
import app.resources.ResourcesKt;
import labels.ReasonLabels;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label built from iconSource with ReasonLabels.describe. Kinds 0 and 1 always format it; any other
 * kind shows a resource string when iconSource is null.
 */
public final class ButtonLabel implements TernaryFunction {
    public final BikeSettings iconSource;
    public final Context context;
    public final int kind;

    /**
     * Stores the three values unchanged; the label text is not computed here but on each call to
     * invoke that is not skipped.
     */
    public ButtonLabel(BikeSettings iconSource, Context context, int kind) {
        this.kind = kind;
        this.iconSource = iconSource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier;
        switch (kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int p1_ = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // For example, p3 = 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and
                // both always draw.
                if ((p1_ & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BikeSettings iconSource_0;
                    iconSource_0 = iconSource;
                    Context context_0 = context;
                    // The label is recomputed on every call that is not skipped, so describe runs
                    // again each time the button recomposes.
                    String timeText = ReasonLabels.describe(iconSource_0, context_0);

                    modifier = null;

                    TextComposable.text(timeText,
                            modifier,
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
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ButtonScope $this$FilledTonalButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int p1_ = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                // Same skip rule as kind 0; only the name of the scope parameter differs.
                if ((p1_ & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BikeSettings iconSource_0;
                    iconSource_0 = iconSource;
                    Context context_0 = context;
                    String timeText = ReasonLabels.describe(iconSource_0, context_0);

                    modifier = null;

                    TextComposable.text(timeText,
                            modifier,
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
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int p1_ = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as kinds 0 and 1; the null handling below is what sets this
                // branch apart.
                if ((p1_ & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BikeSettings iconSource_0;
                    iconSource_0 = iconSource;
                    Context context_0 = context;
                    // A null option never reaches describe. The two branches sit in replace groups
                    // with distinct keys, so the composer keeps their contents apart when
                    // iconSource changes between null and non-null.
                    if (iconSource_0 != null) {
                        $composer.startReplaceGroup(-1799142691);
                        String timeText = ReasonLabels.describe(iconSource_0, context_0);
                        modifier = null;
                        TextComposable.text(timeText,
                                modifier,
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
                        // Each branch closes its own replace group before it leaves, which keeps
                        // group starts and ends paired.
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1799039988);
                        // The fallback comes from a string resource read through the composer, not
                        // from describe.
                        String pickADate = ResourcesKt.stringResource(2131755165, $composer);
                        modifier = null;
                        TextComposable.text(pickADate,
                                modifier,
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
                        $composer.endGroup(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
