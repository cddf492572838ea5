// Stand-in for kotlinx.coroutines.flow.StateFlow, as this app names it.
package D5;

public interface h0_2 extends V_2, kotlinx.coroutines.flow.StateFlow {
}
