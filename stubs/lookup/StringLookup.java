// Stand-in for Compose's stringResource, under this name.
package lookup;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(int id, g0.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
