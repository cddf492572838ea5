// Stand-in for kotlinx.coroutines.flow's builders and operators (MutableStateFlow(), stateIn, buffer), as this app calls them.
package D5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class W_2 {
    public static j0_2 c(Object value) {
        return new j0_2(value);
    }

    public static P_2 p(Flow<?> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateView(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static i_2 f(Flow<?> flow, int capacity) {
        Flow<?> buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }

    /** A library StateFlow seen under the app's name. */
    private static final class StateView implements P_2 {
        private final StateFlow<?> flow;

        StateView(StateFlow<?> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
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
}
