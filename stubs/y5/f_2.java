// Stand-in for a lazy list key selector (kind picks the key); no job reaches it.
package y5;

public class f_2 {
    public f_2(int kind) {}
}
