// Stand-in for WorkManager's PeriodicWorkRequest, as this app names it: the worker class, its period and constraints (j).
package N2;

public final class H_2 {
    public final Class<?> workerClass;
    public long repeatInterval;
    public e_2 j;

    public H_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
