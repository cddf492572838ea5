// Stand-in for kotlin.time.Clock.System.now(), as this app names it.
package datetime;

public final class WallClock {
    public static K4.p_2 now() {
        return y5.e_2.a.o();
    }
}
