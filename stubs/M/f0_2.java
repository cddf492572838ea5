// Stand-in for Compose's legacy text field state as the merged text lambdas read it (library-internal: its cursor and selection states s, t).
package M;

public class f0_2 {
    public final g0.X0_2 s = () -> Boolean.FALSE;
    public final g0.X0_2 t = () -> Boolean.FALSE;
}
