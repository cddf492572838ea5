// Stand-in for Compose foundation's Spacer(modifier), under this name: hands on to the Spacer stand-in.
package E;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void place(g0.s_2 composer, t0.r_2 modifier) {
        d_2.c(composer, modifier);
    }
}
