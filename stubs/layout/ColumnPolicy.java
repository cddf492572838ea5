// Stand-in for Compose foundation's column measure policy type, under this name.
package layout;

public interface ColumnPolicy {
}
