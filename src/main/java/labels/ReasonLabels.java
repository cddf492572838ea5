package labels;

import android.content.Context;

/** The text a retirement reason or wear level is shown with. */
public final class ReasonLabels {
    private ReasonLabels() {
    }

    /**
     * No texts exist for the reasons or wear levels, so a value shows under its name, as the menus
     * show it.
     */
    public static String describe(Enum<?> value, Context context) {
        return value.name();
    }
}
