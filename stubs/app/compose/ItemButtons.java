// Stand-in for Material3's Card (sectionCard) and the buttons of a card's option row (itemButton: Button, compactItemButton:
// OutlinedButton, itemColumn: TextButton) as the settings sections call them, under this name: hands on to the Card and
// Button stand-ins.
package app.compose;

public final class ItemButtons {
    private ItemButtons() {
    }

    public static void sectionCard(t0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        b0.v_2.b(modifier, shape, colors, elevation, content, (g0.s_2) composer, changed, defaults);
    }

    public static void itemButton(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        b0.v_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (g0.s_2) composer, changed,
                defaults);
    }

    public static void compactItemButton(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.holder(composer, "OutlinedButton", modifier, onClick, enabled, content, E.p0_2.a);
    }

    public static void itemColumn(Object onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        b0.v_2.j(onClick, modifier, enabled, shape, colors, elevation, content, (g0.s_2) composer, changed, defaults);
    }
}
