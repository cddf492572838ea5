// Stand-in for a Material3 date-picker display mode (library internal), under this name.
package app.compose;

public interface RowMode {
}
