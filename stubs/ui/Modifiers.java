// Stand-in for Compose's materializeModifier, under this name.
package ui;

public final class Modifiers extends t0.a_2 {
}
