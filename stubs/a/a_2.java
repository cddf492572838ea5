// Stand-in for Compose's stringResource (O) and the Material icons the screens take (u Add, v ArrowBack, w Done).
package a;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private static final F0.f_2 ADD = new app.vector.VectorIcon("Add");
    private static final F0.f_2 ARROW_BACK = new app.vector.VectorIcon("ArrowBack");
    private static final F0.f_2 DONE = new app.vector.VectorIcon("Done");

    public static String O(int id, g0.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static F0.f_2 u() {
        return ADD;
    }

    public static F0.f_2 v() {
        return ARROW_BACK;
    }

    public static F0.f_2 w() {
        return DONE;
    }
}
