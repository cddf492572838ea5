// Stand-in for Compose foundation's LocalOverscrollConfiguration holder (a).
package y;

public class n0_2 {
    public static g0.D_2 a = new g0.D_2(null);
}
