// Stand-in for Compose's CompositionLocal (staticCompositionLocalOf): its default comes from the factory given.
package g0;

public class Y0_2 {
    private final Object defaultFactory;

    public Y0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return androidx.compose.runtime.ComposerImpl.call(defaultFactory);
    }
}
