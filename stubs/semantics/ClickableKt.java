// Stand-in for Compose UI's semantics modifier, under this name; semantics are not kept here, so the modifier is kept as given.
package semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static modifier.Modifier semantics(Object modifier, boolean mergeDescendants, functions.UnaryFunction properties) {
        return (modifier.Modifier) modifier;
    }
}
