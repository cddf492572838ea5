// Stand-in for a composable whose restart lambda (DelegatingLambda case 8) nothing builds.
package app.compose;

public final class d1_2 {
    public void a(W2.i_2 state, g0.s_2 composer, int changed) {
    }
}
