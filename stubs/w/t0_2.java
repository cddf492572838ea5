// Stand-in for a lazy list key selector (kind picks the key); no job reaches it.
package w;

public class t0_2 {
    public t0_2(int kind) {}
}
