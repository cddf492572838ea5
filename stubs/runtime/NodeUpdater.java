// Stand-in for Compose UI's node setter type, under this name.
package runtime;

public interface NodeUpdater {
    /** Updater.set under this name. */
    static void set(g0.s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }
}
