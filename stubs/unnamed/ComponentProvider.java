// Stand-in for Hilt's GeneratedComponentManager, as this app names it here.
package unnamed;

public interface ComponentProvider extends generated.GeneratedComponentManager {
}
