// Stand-in for Compose UI's MeasurePolicy type, under this name.
package P0;

public interface MeasurePolicy {
}
