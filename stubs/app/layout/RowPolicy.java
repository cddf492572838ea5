// Stand-in for Compose foundation's row measure policy type, under this name.
package app.layout;

public interface RowPolicy {
}
