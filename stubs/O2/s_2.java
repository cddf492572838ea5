// Stand-in for WorkManager, as this app calls it (I = getInstance, H = enqueue unique periodic work, J = its LiveData).
// It keeps unique work by name and runs it when asked (runEnqueuedWork), as the system's scheduler would.
package O2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.LinkedHashMap;
import java.util.Map;
import lifecycle.observer.LifecycleRegistry;

public final class s_2 {
    private static s_2 instance;

    private final Context context;
    private final WorkerFactory workerFactory;
    private final Map<String, N2.H_2> uniqueWork = new LinkedHashMap<>();
    private final Map<String, LifecycleRegistry> results = new LinkedHashMap<>();

    private s_2(Context context, WorkerFactory workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    /** The instance for this application; the worker factory is the one the Application provides. */
    public static synchronized s_2 I(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            WorkerFactory factory = application instanceof Configuration.Provider
                    ? ((Configuration.Provider) application).getWorkManagerConfiguration().getWorkerFactory()
                    : null;
            instance = new s_2(application, factory != null ? factory : new WorkerFactory() {
                @Override
                public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                    return null;
                }
            });
        }
        return instance;
    }

    /** Enqueues unique work; work already kept under that name stays (the existing-work policy KEEP). */
    public synchronized void H(String uniqueWorkName, N2.H_2 request) {
        uniqueWork.putIfAbsent(uniqueWorkName, request);
    }

    /** The LiveData that receives the Result of each run of the named work. */
    public synchronized LifecycleRegistry J(String uniqueWorkName) {
        return results.computeIfAbsent(uniqueWorkName, name -> new LifecycleRegistry());
    }

    /** Runs every kept work once, in the order it was enqueued, and returns the number run. */
    public int runEnqueuedWork() {
        Map<String, N2.H_2> work;
        synchronized (this) {
            work = new LinkedHashMap<>(uniqueWork);
        }
        for (Map.Entry<String, N2.H_2> entry : work.entrySet()) {
            ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(
                    context, entry.getValue().workerClass.getName(), new WorkerParameters(entry.getKey()));
            J(entry.getKey()).postValue(worker.runWork());
        }
        return work.size();
    }
}
