// Stand-in for kotlinx.coroutines.flow.StateFlow, as this app names it.
package D5;

public interface P_2 extends h0_2, flow.StateStream, flows.StateStream, app.flow.StateFlow, flow.StateView {
}
