package app.ui.callbacks;

import app.bike.DisposalReason;

/** The retirement reason menu's item labels: the header (no reason) and the four reasons. */
public final class ModeMenuLambdas {
    public static final o0.c_2 HeaderItem = label(null);
    public static final o0.c_2 ItemOne = label(DisposalReason.WORN);
    public static final o0.c_2 ItemTwo = label(DisposalReason.IRREPARABLE);
    public static final o0.c_2 ItemThree = label(DisposalReason.UPGRADE);
    public static final o0.c_2 ItemFour = label(DisposalReason.NO_LONGER_NEEDED);

    private ModeMenuLambdas() {
    }

    /** A menu item's text: the value's name, or string nothing_selected (2131755140) for none. */
    static composable.ComposableBlock label(Enum<?> value) {
        return new composable.ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            g0.s_2 c = (g0.s_2) composer;
            String text = value != null ? value.name() : a.a_2.O(2131755140, c);
            app.compose.TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
