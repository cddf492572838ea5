package labels;

import android.content.Context;

import app.bike.DisposalReason;

/** The text a retirement reason is shown with. */
public final class ReasonLabels {
    private ReasonLabels() {
    }

    /** No texts exist for the reasons, so a reason shows under its name, as the menus show it. */
    public static String describe(DisposalReason reason, Context context) {
        return reason.name();
    }
}
