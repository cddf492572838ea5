// Stand-in for kotlin.time.Clock.System, as this app names it.
package time;

public final class InstantFactory {
    public static final InstantFactory INSTANCE = new InstantFactory();

    public K4.p_2 now() {
        return y5.e_2.a.o();
    }
}
