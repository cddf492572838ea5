// Stand-in for Compose foundation's OverscrollConfiguration (its four values).
package y;

public class t_2 {
    public Object a, b, c, d;
}
