// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the hosting activity unless an entry provides its own.
package j2;

public class e_2 {
    public static final g0.Y0_2 a = new g0.Y0_2(null) {
        @Override
        public Object defaultValue() {
            return androidx.compose.runtime.ComposerImpl.current.context;
        }
    };
}
