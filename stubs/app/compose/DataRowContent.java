// Stand-in for a Material3 date-picker row (library internal), under this name.
package app.compose;

public final class DataRowContent {
    private DataRowContent() {
    }

    public static void render(Long key, long value, int position, Object firstCallback, Object secondCallback, Object handle, Object options, Object formatter, Object mode, Object colors, Object listState, Object composer, int changed) {
    }
}
