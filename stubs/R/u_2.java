// Stand-in for a composable whose restart lambda (DelegatingLambda case 5) nothing builds.
package R;

public final class u_2 {
    public void a(android.graphics.drawable.Drawable drawable, g0.s_2 composer, int changed) {
    }
}
