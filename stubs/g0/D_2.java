// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf), as this app names it.
package g0;

public class D_2 extends Y0_2 {
    public D_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
