// Stand-in for the merged lambda group E.H_2 as PaddedContent builds it: kinds 9 and 10 compose the screen content they hold in a column scope.
package E;

public final class H_2 implements o5.e_2 {
    public final o0.c_2 content;
    public final int kind;

    public H_2(o0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.h(u_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
