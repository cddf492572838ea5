// Stand-in for Compose's CompositionLocal (staticCompositionLocalOf): its default comes from the factory given.
package g0;

public class Y0_2 implements TextStyleKey {
    private final Object defaultFactory;

    public Y0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public X5.j_2 a(Object value) {
        return new X5.j_2(this, value);
    }

    public Object defaultValue() {
        return androidx.compose.runtime.ComposerImpl.call(defaultFactory);
    }
}
