// Stand-in for the Compose compiler's group helper: ends the group, starts a replace group with key and gives its first remembered value.
package A;

public final class j_2 {
    public static Object i(g0.s_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Z(key);
        return composer.O();
    }
}
