// Stand-in for Compose's materializeModifier, under this name.
package app.compose.ui;

public final class ModifierKt extends t0.a_2 {
}
