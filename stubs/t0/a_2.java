// Stand-in for Compose's materializeModifier: modifiers are plain values here, so it hands the modifier back (the code's other materializer names extend this class).
package t0;

public class a_2 {
    public static r_2.Mod c(g0.s_2 composer, r_2 modifier) {
        return modifier == null ? o_2.a : (r_2.Mod) modifier;
    }

    public static r_2.Mod materialize(g0.s_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static r_2.Mod materializeModifier(g0.s_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    /** composed { }: the factory is not run here, the modifier is kept as given. */
    public static r_2.Mod a(r_2 modifier, Object factory) {
        return (r_2.Mod) modifier;
    }
}
