// Stand-in for Compose UI's onGloballyPositioned modifier; nothing is laid out here, so the modifier is kept as given.
package L0;

public class u_2 {
    public static t0.r_2 g(t0.r_2 modifier, Object onPositioned) {
        return modifier;
    }
}
