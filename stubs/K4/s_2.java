// Stand-in for kotlinx.datetime.LocalDate, as this app names it (see J5.q_2).
package K4;

public class s_2 extends J5.q_2 {
    protected s_2(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
