// Stand-in for Compose foundation's Spacer(modifier), under this name: hands on to the Spacer stand-in.
package app.layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(g0.s_2 composer, t0.r_2 modifier) {
        E.d_2.c(composer, modifier);
    }
}
