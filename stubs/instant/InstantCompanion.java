// Stand-in for kotlin.time.Clock.System, as this app names it.
package instant;

public final class InstantCompanion {
    public static final InstantCompanion INSTANCE = new InstantCompanion();

    public K4.p_2 now() {
        return y5.e_2.a.o();
    }
}
