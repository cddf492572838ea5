// Stand-in for kotlinx.coroutines.flow.Flow under the name the repository's table flows carry.
package app.flow;

public interface FlowHandle extends D5.i_2, data.FlowHandle, handles.FlowHandle {
}
