// Stand-in for Compose's stringResource: the text of a string resource id, from the activity of the composition (the code's other resource-helper names extend this class).
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public class StringResources_androidKt {
    public static String stringResource(int id, g0.s_2 composer) {
        return ComposerImpl.of(composer).context.getString(id);
    }

    public static String stringRes(int id, g0.s_2 composer) {
        return stringResource(id, composer);
    }
}
