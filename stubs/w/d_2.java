// Stand-in for Compose animation's state update from an animation scope; no animation runs here.
package w;

public class d_2 {
    public static void o(k_2 scope, m state) {}
}
