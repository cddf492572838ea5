// Stand-in for Hilt's GeneratedComponentManager: the holder of a generated component.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
