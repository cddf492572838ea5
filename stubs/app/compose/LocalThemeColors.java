// Stand-in for Material3's LocalColorScheme, under this name: hands on to the colour scheme local.
package app.compose;

public final class LocalThemeColors {
    public static final g0.Y0_2 LOCAL = ColorScheme2.LOCAL;

    private LocalThemeColors() {
    }
}
