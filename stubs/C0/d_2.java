// Stand-in for Compose's DrawScope as the merged draw lambdas call it; nothing is drawn here.
package C0;

public class d_2 {
    public static void t(d_2 scope, long color, long topLeft, int mask) {
    }

    /** drawPath; nothing is drawn here. */
    public static void a0(d_2 scope, A0.i_2 path, A0.M_2 brush, float alpha, Object style, int defaults) {}
}
