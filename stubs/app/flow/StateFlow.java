// Stand-in for kotlinx.coroutines.flow.StateFlow, as this app names it (every D5.P_2 is one).
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
