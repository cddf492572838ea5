// Stand-in for Compose foundation's ColumnScopeInstance, under this name.
package layout;

public final class FillSize {
    public static final FillSize INSTANCE = new FillSize();

    private FillSize() {
    }
}
