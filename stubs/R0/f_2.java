// Stand-in for Compose UI's currentValueOf(local) from a modifier node; no job reaches it.
package R0;

public class f_2 {
    public static Object i(Object node, g0.Y0_2 local) {
        throw new UnsupportedOperationException("no modifier nodes in this host");
    }
}
