// Stand-in for Material3's LocalColorScheme, under this name.
package app.compose;

public final class LocalColorScheme {
    public static final g0.Y0_2 current = ColorScheme2.LocalColors;
}
