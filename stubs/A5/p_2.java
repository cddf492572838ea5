// Stand-in for kotlin.NoWhenBranchMatchedException, as this app calls it (the int picks nothing).
package A5;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int kind) {
    }
}
