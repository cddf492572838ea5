// Stand-in for kotlinx.coroutines.flow.StateFlow, as this app names it (every D5.P_2 is one).
package flow;

public interface StateView extends kotlinx.coroutines.flow.StateFlow {
}
