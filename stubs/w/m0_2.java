// Stand-in for Compose animation's long-valued animation state (l: its value state).
package w;

public class m0_2 {
    public g0.j0_2 l;
}
