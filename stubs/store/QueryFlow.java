// Stand-in for kotlinx.coroutines.flow.Flow under the name the home view model keeps the repository's table flows by.
package store;

public interface QueryFlow extends D5.i_2 {
}
