// Stand-in for Compose's materializeModifier, under this name.
package t0;

public final class Materializer extends t0.a_2 {
}
