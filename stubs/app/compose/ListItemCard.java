// Stand-in for Material3's Surface as the bike cards call it, under this name: hands on to CardFrame.
package app.compose;

public final class ListItemCard {
    private ListItemCard() {
    }

    public static void show(t0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, g0.s_2 composer, int changed, int defaults) {
        CardFrame.frame(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
