// Stand-in for Compose's materializeModifier, under this name.
package app.ui.modifier;

public final class Modifiers extends t0.a_2 {
}
