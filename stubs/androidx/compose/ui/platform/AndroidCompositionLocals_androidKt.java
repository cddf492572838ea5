// Stand-in for Compose's Android composition locals under their compiled field names: a LocalConfiguration, b LocalContext (both taken from the host's activity), f LocalView; LocalSavedStateRegistryOwner.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final g0.Y0_2 b = new g0.Y0_2(null) {
        @Override
        public Object defaultValue() {
            return ComposerImpl.current.context;
        }
    };
    public static final g0.Y0_2 a = new g0.Y0_2(null) {
        @Override
        public Object defaultValue() {
            return ComposerImpl.current.context.getResources().getConfiguration();
        }
    };
    public static final g0.Y0_2 f = new g0.Y0_2(null);
    private static final g0.Y0_2 SAVED_STATE_REGISTRY_OWNER = new g0.Y0_2(null);

    /** LocalSavedStateRegistryOwner: nothing is saved here; entries provide themselves. */
    public static g0.Y0_2 getLocalSavedStateRegistryOwner() {
        return SAVED_STATE_REGISTRY_OWNER;
    }
}
