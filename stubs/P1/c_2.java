// Stand-in for the preferences DataStore (the wrapper round its inner store), as this app names it.
package P1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class c_2 implements DataStore<Preferences> {
    public final V1.h_2 e;
    public final V1.h_2 store;
    public final V1.h_2 delegate;

    public c_2(V1.h_2 store) {
        this.e = store;
        this.store = store;
        this.delegate = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return e.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return e.updateData(transform, continuation);
    }
}
