// Stand-in for Compose's slot table group helpers (c: the first slot of a group).
package g0;

public class H0_2 {
    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException("no slot table in this host");
    }
}
