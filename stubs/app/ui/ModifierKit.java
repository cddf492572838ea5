// Stand-in for Compose's materializeModifier, under this name.
package app.ui;

public final class ModifierKit extends t0.a_2 {
    public static t0.r_2.Mod composed(g0.s_2 composer, t0.r_2 modifier) {
        return c(composer, modifier);
    }
}
