// Stand-in for Material3's ListItem under this name (the home activity row's): headline, overline, supporting and trailing slots.
package material;

public final class ListItems {
    public static void listItem(Object headline, t0.r_2 modifier, Object overline, Object supporting, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, g0.s_2 composer, int changed, int defaults) {
        app.compose.ChipComposable.listItem(headline, modifier, overline, supporting, null, trailing, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
