// Stand-in for Material3's DropdownMenuItemContent, under this name: hands on to the DropdownMenuItem stand-in.
package app.compose;

public final class SpacingSpec {
    private SpacingSpec() {
    }

    public static void render(Object text, Object onClick, Object modifier, boolean enabled, DetailsColors colors, Object contentPadding,
            Object composer, int changed) {
        b0.j_2.b(text, onClick, (t0.r_2) modifier, enabled, null, contentPadding, (g0.s_2) composer, 0, 0);
    }
}
