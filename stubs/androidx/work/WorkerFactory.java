// Stand-in for WorkManager's WorkerFactory: the app's factory first, else the worker's (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        // Unlike WorkManager, which throws if the factory's worker has already been used, this
        // stub returns it unchecked.
        if (worker != null) {
            return worker;
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
