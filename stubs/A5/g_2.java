// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as this app calls it (m is resume).
package A5;

public interface g_2 extends f_2 {
    @SuppressWarnings("unchecked")
    default void m(Object value) {
        resumeWith(value);
    }
}
