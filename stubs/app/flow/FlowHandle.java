// Stand-in for kotlinx.coroutines.flow.Flow under the name the repository's table flows carry.
package app.flow;

public interface FlowHandle extends D5.i_2, ValueFlow, data.FlowHandle, handles.FlowHandle, store.QueryFlow {
}
