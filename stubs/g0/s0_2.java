// Stand-in for Compose's RecomposeScope as endRestartGroup gives it: d holds the restart block (the stand-in always recomposes from the root).
package g0;

public final class s0_2 extends runtime.RecomposeScope {
    public Object d;

    public void d() {
    }
}
