package app.ui.callbacks;

/** The sync outcome callback (ImportStatus) under the name the Strava distance sync uses. */
public class StatusCallback extends ErrorCallback {
    public StatusCallback(int kind) {
        super(kind);
    }
}
