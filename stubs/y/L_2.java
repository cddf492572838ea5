// Stand-in for the fling-spline constants of Compose's overscroll (inflexion a, deceleration rates b and c); nothing flings here.
package y;

public class L_2 {
    public static final float a = 0.35f;
    public static final float b = 2.358201f;
    public static final float c = 1.358201f;
}
