// Stand-in for the compiler's when-mapping of the text selection handles (M.U_2 ordinal to case).
package X;

public class h0_2 {
    public static final int[] $SwitchMap$M$U_2 = {1, 2, 3};
}
