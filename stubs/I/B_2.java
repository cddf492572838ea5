// Stand-in for Compose foundation's LazyLayoutMeasureScope (e: the subcompose scope, which has the layout direction).
package I;

public class B_2 {
    public final Scope e;

    public B_2(Scope e) {
        this.e = e;
    }

    public interface Scope {
        o1.m getLayoutDirection();
    }
}
