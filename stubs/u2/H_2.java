// Stand-in for kotlin.ResultKt (throwOnFailure), as this app calls it.
package u2;

public final class H_2 {
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
