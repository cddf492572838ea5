// Stand-in for a merged class of library functions, as this app calls it; here the Kotlin stdlib's
// Result helpers (throwOnFailure, createFailure).
package u2;

public final class H_2 {
    public static void p0(Object result) {
        if (result instanceof a5.l) {
            result = kotlin.ResultKt.createFailure(((a5.l) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object S(Throwable exception) {
        return new a5.l(exception);
    }
}
