// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this app calls it; hands on to the library's.
package D5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 implements P_2, MutableStateFlow, flow.StateSlot, app.flow.StateSlot {
    private final MutableStateFlow<Object> flow;

    public j0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** Sets the value. */
    public void i(Object value) {
        flow.setValue(value);
    }

    /** Sets the value when it still is expected (any value when expected is null). */
    public boolean j(Object expected, Object value) {
        // With a null expected value the new value is set whatever the current one is and true
        // comes back, where the library's compareAndSet(null, value) succeeds only while the
        // current value is null.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
