// Stand-in for Compose animation's Transition (l: its play-time state; i: its animations, j: its child transitions).
package w;

public class m0_2 {
    public g0.j0_2 l;
    public final java.util.List<j0_2> i = new java.util.ArrayList<>();
    public final java.util.List<m0_2> j = new java.util.ArrayList<>();
}
