// Stand-in for Compose foundation's row measure policy type, under this name.
package layout;

public interface RowAlign {
}
