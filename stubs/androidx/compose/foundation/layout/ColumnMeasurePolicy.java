// Stand-in for Compose foundation's column measure policy type, under this name.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
