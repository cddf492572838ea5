// Stand-in for a Compose UI CompositionLocal (its holder, as this app names it).
package s0;

public final class e_2 {
    public static final g0.Y0_2 a = new g0.Y0_2(null);
}
