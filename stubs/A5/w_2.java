// Stand-in for kotlinx.coroutines.CoroutineScope, as this app names it.
package A5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
