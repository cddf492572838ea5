// Stand-in for Compose's materializeModifier, under this name.
package app.ui.modifier;

public final class Modifiers extends t0.a_2 {
    /** Modifier.then: other follows modifier. */
    public static t0.r_2.Mod then(t0.r_2 modifier, Object other) {
        return modifier.d((t0.r_2) other);
    }
}
