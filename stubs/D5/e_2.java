// Stand-in for kotlinx.coroutines.flow's merge of several flows (ChannelFlowMerge), as this app calls it.
package D5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements i_2 {
    private final Flow merged;

    public e_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.merged = FlowKt.buffer(FlowKt.flowOn(FlowKt.merge(flows), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return merged.collect(collector, continuation);
    }
}
