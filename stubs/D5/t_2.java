// Stand-in for kotlinx.coroutines.flow's catch operator, as this app calls it.
package D5;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("rawtypes")
public class t_2 implements i_2 {
    private final Flow caught;

    public t_2(Flow upstream, Function3 action) {
        try {
            // The library's operator is named catch, a word Java keeps for itself.
            Method operator = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            this.caught = (Flow) operator.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return caught.collect(collector, continuation);
    }
}
