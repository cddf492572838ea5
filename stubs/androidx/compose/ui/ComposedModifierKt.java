// Stand-in for Compose's materializeModifier, under this name.
package androidx.compose.ui;

public final class ComposedModifierKt extends t0.a_2 {
}
