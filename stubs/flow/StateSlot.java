// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this app names it (D5.j0_2 is one).
package flow;

public interface StateSlot extends D5.P_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value when it still is expected (any value when expected is null); the library's updateState. */
    @SuppressWarnings("unchecked")
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The name FileSelectHandler calls update by. */
    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }
}
