// Stand-in for the merged lambda group app.compose.u_2 as PaddedContent's kind 0 (which nothing builds) names it: a semantics block; plain body.
package app.compose;

public final class u_2 implements o5.c_2 {
    public u_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
