// Stand-in for a Compose foundation text input modifier node (s, t: its locals' values).
package V;

public class q_2 {
    public Object s, t;
}
