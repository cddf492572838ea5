// Stand-in for Compose UI's MeasurePolicy type, under this name.
package app.compose.material;

public interface MeasurePolicy {
}
