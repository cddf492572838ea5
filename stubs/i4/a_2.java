// Stand-in for a merged class of library functions, as this app calls it; here the Kotlin stdlib's closeFinally and navigation's NavHostController(context) (j); the intervals.icu attribution (g).
package i4;

public final class a_2 {
    /** Closes resource; a failure while closing is added to cause, which is thrown on. */
    public static void l(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static p2.E_2 j(android.content.Context context) {
        return new p2.E_2();
    }

    /** The intervals.icu attribution under the intervals.icu gear list: AppUtils.AppLogo. */
    public static void g(int changed, g0.s_2 composer) {
        app.ui.bikes.AppUtils.AppLogo(changed, composer);
    }

    /** A composable whose restart lambda (DelegatingLambda case 18) nothing builds. */
    public static void a(t0.r_2 modifier, o5.c_2 content, g0.s_2 composer, int changed) {
    }
}
