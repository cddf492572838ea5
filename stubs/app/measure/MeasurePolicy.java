// Stand-in for Compose UI's MeasurePolicy type, under this name.
package app.measure;

public interface MeasurePolicy {
}
