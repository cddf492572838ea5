// Stand-in for a composable whose restart lambda (DelegatingLambda's default case) nothing builds.
package z;

public final class d_2 {
    public void a(c_2 state, g0.s_2 composer, int changed) {
    }
}
