// Stand-in for kotlin.ResultKt.throwOnFailure, as this app names it.
package app.helpers;

public final class ResultHelpers {
    public static void throwOnFailure(Object result) {
        u2.H_2.p0(result);
    }
}
