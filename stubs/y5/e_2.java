// Stand-in for kotlin.time.Clock.System, as this app calls it (o is now()).
package y5;

public final class e_2 {
    public static final e_2 a = new e_2();

    public K4.p_2 o() {
        return new K4.p_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
