// Stand-in for Compose's materializeModifier, under this name.
package modifier;

public final class ModifierKt extends t0.a_2 {
}
