// Stand-in for kotlinx.coroutines.flow.Flow under the name the export view models keep the repository's table flows by.
package handles;

public interface FlowHandle extends D5.i_2 {
}
