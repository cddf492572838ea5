// Stand-in for kotlinx.coroutines.flow.Flow under the name the view models give the repository's table flows.
package w2;

public interface FlowHandle extends app.flow.FlowHandle {
}
