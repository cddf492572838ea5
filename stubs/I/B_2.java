// Stand-in for Compose foundation's LazyLayoutMeasureScope (e: the subcompose scope, which has the layout direction).
package I;

public class B_2 {
    public final Scope e;

    public B_2(Scope e) {
        this.e = e;
    }

    public B_2(v_2 itemProvider, P0.q0_2 pointerScope) {
        this.e = null;
    }

    public interface Scope {
        o1.m getLayoutDirection();
    }
}
