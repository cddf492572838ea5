// Stand-in for Compose's LazyListState as a date-picker row takes it (library internal), under this name.
package y0;

public interface ListState {
}
