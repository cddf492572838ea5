package app.ui.callbacks;

import app.compose.runtime.ComposableLambda;
import viewmodel.ComponentLocation;

/** The component status row's segment labels: on the shelf, on the bike, retired. */
public final class SegmentIcons {
    public static final ComposableLambda firstIcon = label(ComponentLocation.ON_SHELF);
    public static final ComposableLambda secondIcon = label(ComponentLocation.ON_BIKE);
    public static final ComposableLambda thirdIcon = label(ComponentLocation.RETIRED);

    private SegmentIcons() {
    }

    /** A segment's text: the location's name. */
    private static ComposableLambda label(ComponentLocation location) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.compose.TextComposable.text(location.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
