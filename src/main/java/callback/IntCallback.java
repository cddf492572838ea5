package callback;

/** The sync outcome callback (ImportStatus) under the name the Strava jobs use. */
public final class IntCallback extends app.ui.callbacks.StatusCallback {
    public IntCallback(int kind) {
        super(kind);
    }
}
