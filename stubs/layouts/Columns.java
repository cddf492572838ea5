// Stand-in for Compose foundation's column measure policy, under this name.
package layouts;

public final class Columns {
    public static E.t_2 measurePolicy(Object arrangement, Object alignment, g0.s_2 composer, int changed) {
        return new E.t_2();
    }
}
