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

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    /** The data, as the app's flow type. */
    public D5.i_2 c() {
        Flow<Preferences> data = store.getData();
        return new D5.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
