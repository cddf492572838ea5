// Stand-in for a composable whose restart lambda (DelegatingLambda case 4) nothing builds.
package R;

public final class p_2 {
    private p_2() {
    }

    public static void a(P.g_2 state, P.c_2 content, g0.s_2 composer, int changed) {
    }
}
