// Stand-in for WorkManager's Configuration: the worker factory an Application provides.
package androidx.work;

/**
 * Without setWorkerFactory the factory stays null; WorkManager would use its default.
 */
public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }
}
