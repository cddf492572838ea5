// Stand-in for a merged flow-operator class of kotlinx.coroutines, as this app calls it; only kind 4
// (Room's invalidations from other database instances) is made, and no multi-instance client exists here.
package D5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class r_2 implements i_2 {
    public r_2(int kind, V_2 source, String[] tableNames) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
