// Stand-in for DataStore's inner store (the one a preferences DataStore hands on to), as this app names it.
package V1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;
    /** The data, as each of the app's names for the preferences' flow. */
    protected final DataFlow dataFlow;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
        this.dataFlow = new DataFlow(store.getData());
    }

    public D5.i_2 c() {
        return dataFlow;
    }

    @Override
    public Flow<Preferences> getData() {
        return dataFlow;
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static final class DataFlow implements flow.PreferenceFlow, app.flow.PreferenceFlow {
        private final Flow data;

        DataFlow(Flow data) {
            this.data = data;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return data.collect(collector, continuation);
        }
    }
}
