// Stand-in for Material3's LocalTypography, under this name: hands on to the typography local.
package app.compose;

public final class LocalTypeStyles {
    public static final g0.Y0_2 LOCAL = LocalTextStyle.LOCAL;

    private LocalTypeStyles() {
    }
}
