// Stand-in for WorkManager's PeriodicWorkRequest.Builder, as this app calls it (b = the request being built, h = period, b() = build).
package N2;

public final class G_2 {
    public final H_2 b;

    public G_2(Class<?> workerClass) {
        this.b = new H_2(workerClass);
    }

    public G_2 h(long repeatInterval) {
        b.repeatInterval = repeatInterval;
        return this;
    }

    public H_2 b() {
        return b;
    }
}
