// Stand-in for the modifier kinds the merged list builder takes (k_2 any, m a single one, f_2 a combined one with its items a).
package M5;

public class f_2 implements k_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
