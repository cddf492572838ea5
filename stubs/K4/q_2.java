// Stand-in for kotlinx.datetime's LocalDate.parse, as this app calls it.
package K4;

public final class q_2 {
    public static s_2 a(kotlinx.datetime.LocalDate.Companion companion, CharSequence text) {
        return J5.o_2.a(companion, text);
    }
}
