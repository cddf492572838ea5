// Stand-in for a Compose foundation text input owner (a: its modifier node).
package V;

public class e_2 {
    public q_2 a;
}
