// Stand-in for Compose's materializeModifier: modifiers are plain values here, so it hands the modifier back.
package t0;

public final class a_2 {
    public static r_2 c(g0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
