// Stand-in for Material3's Card (sectionCard) as the settings sections call it, under this name: hands on to the Card stand-in.
package app.compose;

public final class ItemButtons {
    private ItemButtons() {
    }

    public static void sectionCard(t0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        b0.v_2.b(modifier, shape, colors, elevation, content, (g0.s_2) composer, changed, defaults);
    }
}
