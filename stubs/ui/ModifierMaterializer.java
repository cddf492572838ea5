// Stand-in for Compose's materializeModifier, under this name.
package ui;

public final class ModifierMaterializer extends t0.a_2 {
}
