// Stand-in for Compose foundation's overscroll node (C: its configuration, D: the effect made from it).
package y;

public class t0_2 {
    public t_2 C;
    public s_2 D;
}
