// Stand-in for kotlinx.coroutines.CancellableContinuation, as this app names it.
package A5;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
}
