// Stand-in for Compose's composition data source (d: its composer).
package s0;

public class b_2 {
    public g0.s_2 d;
}
