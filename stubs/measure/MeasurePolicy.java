// Stand-in for Compose UI's MeasurePolicy type, under this name.
package measure;

public interface MeasurePolicy {
}
