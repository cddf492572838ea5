/*
 * Draws one string from a Component with default styling through TextComposable.text, or skips
 * when the flags and composer allow it.
 */
package app.ui.callbacks;

import app.compose.TextComposable;
import app.compose.runtime.Composer;
import app.entities.Component;
import app.functions.BinaryFunction;

/**
 * Text content chosen by kind: kinds 0 and 1 show the component's name, and every other kind shows
 * its description. It always returns Unit.
 */
public final class TextContent2 implements BinaryFunction {
    public final int kind;

    /**
     * kind selects which text is drawn on each call. label is stored unchanged and read on every
     * call that is not skipped, so later changes to its fields appear on the next recomposition.
     */
    public TextContent2(Component label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    public final Component label;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int p1_0 = ((Number) p2).intValue();
                // Skips only when p2 masked with 3 equals 2 and the composer is skipping. p2 = 2
                // may skip; 0, 1 or 3 always draws.
                if ((p1_0 & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposable.text(label.name,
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
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int p1_0 = ((Number) p2).intValue();
                // Identical to kind 0: the same skip test and the same name text.
                if ((p1_0 & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposable.text(label.name,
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
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int p1_0 = ((Number) p2).intValue();
                // Same skip test as the other kinds; only the string drawn differs.
                if ((p1_0 & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposable.text(label.description,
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
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
