// Stand-in for kotlinx.coroutines.flow.Flow under the name the manage-bikes view model gives the repository's table flows.
package data;

public interface FlowHandle extends D5.i_2 {
}
