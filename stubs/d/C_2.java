// Stand-in for edge-to-edge's dark-mode detector, as this app names it (e = the one in use): true when the resources are in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    public static final C_2 e = new C_2();

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
