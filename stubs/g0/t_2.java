// Stand-in for Compose's composeImmediateRuntimeError, as this app calls it.
package g0;

public final class t_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
