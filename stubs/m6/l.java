// Stand-in for a Material icon's lazily built ImageVector cache (e), as the scaffold fills it.
package m6;

public class l {
    public static F0.f_2 e;
    public static F0.f_2 f;
}
