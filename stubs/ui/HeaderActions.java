// Stand-in for Material3's top app bar actions slot (a RowScope content lambda), under this name.
package ui;

public interface HeaderActions {
}
