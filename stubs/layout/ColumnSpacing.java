// Stand-in for Compose foundation's RowScopeInstance, under this name.
package layout;

public final class ColumnSpacing {
    public static final ColumnSpacing INSTANCE = new ColumnSpacing();

    private ColumnSpacing() {
    }
}
