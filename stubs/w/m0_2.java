// Stand-in for Compose animation's Transition (l: its play-time state; i: its animations, j: its child transitions; a its current state holder, d its target state).
package w;

public class m0_2 {
    public g0.j0_2 l;
    public StateHolder a;
    public g0.X0_2 d;
    public final java.util.List<j0_2> i = new java.util.ArrayList<>();
    public final java.util.List<m0_2> j = new java.util.ArrayList<>();

    public interface StateHolder {
        Object b();
    }
}
