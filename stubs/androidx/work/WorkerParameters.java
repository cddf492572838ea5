// Stand-in for WorkManager's WorkerParameters: the name of the unique work a worker runs for.
package androidx.work;

public final class WorkerParameters {
    public final String uniqueName;

    public WorkerParameters(String uniqueName) {
        this.uniqueName = uniqueName;
    }
}
