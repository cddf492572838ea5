package app.ui.callbacks;

import app.bike.BikeSettings;

/** The wear level menu's item labels: the header (no level) and the three levels. */
public final class GroupMenuLambdas {
    public static final o0.c_2 HeaderItem = ModeMenuLambdas.label(null);
    public static final o0.c_2 ItemOne = ModeMenuLambdas.label(BikeSettings.NEW);
    public static final o0.c_2 ItemTwo = ModeMenuLambdas.label(BikeSettings.USED);
    public static final o0.c_2 ItemThree = ModeMenuLambdas.label(BikeSettings.DUE_FOR_REPLACEMENT);

    private GroupMenuLambdas() {
    }
}
