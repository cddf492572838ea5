// Stand-in for a Material icon's lazily built ImageVector cache (e), as the scaffold fills it; kotlin's addSuppressed (l).
package m6;

public class l {
    public static F0.f_2 e;
    public static F0.f_2 f;
    public static F0.f_2 g;

    /** kotlin's addSuppressed, under the same name. */
    public static void l(Throwable primary, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(primary, suppressed);
    }
}
