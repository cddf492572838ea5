// Stand-in for a composable whose restart lambda (DelegatingLambda case 9) nothing builds.
package app.compose;

public final class f1_2 {
    public void a(S2_2 state, g0.s_2 composer, int changed) {
    }
}
