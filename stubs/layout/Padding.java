// Stand-in for Compose foundation's padding(PaddingValues) modifier, under this name; padding is kept as given, not laid out.
package layout;

public final class Padding {
    private Padding() {
    }

    public static modifier.Modifier applyPadding(Object modifier, Object paddingValues) {
        return (modifier.Modifier) modifier;
    }
}
