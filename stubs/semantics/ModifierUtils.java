// Stand-in for Compose UI's semantics modifier, under this name; semantics are not kept here, so the modifier is kept as given.
package semantics;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, functions.UnaryFunction properties) {
        return (ui.Modifier) modifier;
    }
}
