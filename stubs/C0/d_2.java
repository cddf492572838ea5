// Stand-in for Compose's DrawScope as the merged draw lambdas call it; nothing is drawn here.
package C0;

public class d_2 {
    public static void t(d_2 scope, long color, long topLeft, int mask) {
    }
}
