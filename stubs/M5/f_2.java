// Stand-in for kotlinx-datetime's concatenated format structure, as this app names it (a: its parts).
package M5;

public class f_2 implements k_2 {
    public final java.util.List<k_2> a = new java.util.ArrayList<>();
}
