// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow), as this app reads it: d is the mutable flow it shows.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadonlyStateFlow implements D5.P_2 {
    public final D5.j0_2 d;

    public ReadonlyStateFlow(D5.j0_2 d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
