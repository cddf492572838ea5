// Stand-in for Compose foundation's Box, under this name: hands on to the Box stand-in (its measure policy and the empty Box(modifier)).
package app.layout;

public final class ContentKit {
    private ContentKit() {
    }

    public static P0.O_2 rememberContentPolicy(t0.j_2 alignment, boolean propagateMinConstraints) {
        return E.n_2.d(alignment, propagateMinConstraints);
    }

    public static void box(t0.r_2 modifier, g0.s_2 composer, int changed) {
        E.n_2.a(modifier, composer, changed);
    }
}
