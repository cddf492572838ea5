// Stand-in for compose-destinations' current-destination flow block, as this app calls it: emits the destination of each current back stack entry.
package N4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow entries;

    public c_2(Flow entries, Continuation completion) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        FlowCollector downstream = (FlowCollector) collector;
        FlowCollector destinations = (entry, emitted) ->
                downstream.emit(entry == null ? null : ((p2.l) entry).destination, emitted);
        return entries.collect(destinations, (Continuation) continuation);
    }
}
