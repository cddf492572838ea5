// Stand-in for Compose UI's semantics modifier, under this name: semantics are not kept here, so the modifier is kept as given.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.ui.Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (app.ui.Modifier2) modifier;
    }
}
