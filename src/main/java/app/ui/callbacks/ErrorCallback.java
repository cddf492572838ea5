package app.ui.callbacks;

/** The sync outcome callback (ImportStatus) under the name the intervals.icu jobs use. */
public class ErrorCallback extends ImportStatus {
    public ErrorCallback(int kind) {
        super(kind);
    }
}
