// Stand-in for kotlinx.coroutines.flow.Flow, as this app names it.
package D5;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
