// Stand-in for Compose's composeImmediateRuntimeError, as this app calls it.
package g0;

public final class t_2 {
    /** The reference marker the slot table search compares group data with. */
    public static final Object e = new Object();

    /** Remove the slot at index from the writer. */
    public static void f(I0_2 slots, int index, Object value) {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
