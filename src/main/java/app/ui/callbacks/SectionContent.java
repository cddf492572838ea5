/*
 * Calls BikeScreensKt.BikeListSection again with its captured modifier, bike, entries, enabled
 * flag and style, in the same way ListContent reruns the tabs screen.
 */
package app.ui.callbacks;

import app.bikes.ui.BikeScreensKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.Modifier2;
import app.database.LambdaDispatcher;
import app.entities.Bike;
import app.functions.BinaryFunction;

import java.util.List;

public final class SectionContent implements BinaryFunction {
    public final Modifier2 modifier;
    public final Bike config;
    public final List entries;
    public final boolean enabled;
    public final LambdaDispatcher style;
    private final int mask;

    public SectionContent(Modifier2 modifier,
                          Bike config,
                          List entries,
                          boolean enabled,
                          LambdaDispatcher style,
                          int mask) {
        this.modifier = modifier;
        this.config = config;
        this.entries = entries;
        this.enabled = enabled;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p1_ = ((Number) p2).intValue();
        // The flags passed on come from the stored mask with its lowest bit forced on, so for
        // example mask 0 becomes 1. They are not taken from the p2 received here.
        int $changed = ComposerKt.compositeKey(this.mask | 1);
        BikeScreensKt.BikeListSection(modifier, config, entries, enabled, style, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
