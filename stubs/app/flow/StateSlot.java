// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this app names it (D5.j0_2 is one).
package app.flow;

public interface StateSlot extends D5.P_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value (i, as the compiled code calls setValue). */
    default void i(Object value) {
        setValue(value);
    }
}
