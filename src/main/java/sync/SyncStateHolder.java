package sync;

/** The intervals.icu view model as the settings and manage-bikes screens receive it. */
public class SyncStateHolder extends app.sync.StravaStateHolder {
}
