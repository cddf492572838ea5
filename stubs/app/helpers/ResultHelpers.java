// Stand-in for the Kotlin standard library's Result helpers, as the compiled coroutines call them.
package app.helpers;

public final class ResultHelpers {
    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
