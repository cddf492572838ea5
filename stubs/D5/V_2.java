// Stand-in for kotlinx.coroutines.flow.SharedFlow, as this app names it.
package D5;

public interface V_2 extends i_2, kotlinx.coroutines.flow.SharedFlow {
}
