// Stand-in for navigation-compose's composable destination: its enter, exit, pop-enter and pop-exit transitions (s, t, u, v).
package q2;

public class f_2 extends p2.NavGraphNode {
    public Object s;
    public Object t;
    public Object u;
    public Object v;
}
