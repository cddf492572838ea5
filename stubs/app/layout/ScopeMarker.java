// Stand-in for Compose foundation's RowScopeInstance, under this name.
package app.layout;

public final class ScopeMarker {
    public static final ScopeMarker INSTANCE = new ScopeMarker();

    private ScopeMarker() {
    }
}
