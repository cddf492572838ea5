// Stand-in for Hilt's ComponentSupplier: makes the application's component once asked.
package unnamed;

public interface ComponentSupplier {
    Object get();
}
