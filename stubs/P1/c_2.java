// Stand-in for the preferences DataStore (the wrapper round its inner store), as this app names it; also Hilt's
// view model component builder (made from the component's entry point: the component makes each view model).
package P1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class c_2 implements DataStore<Preferences>, lifecycle.observer.a0_2 {
    public final V1.h_2 e;
    public final V1.h_2 store;
    public final V1.h_2 delegate;

    public c_2(V1.h_2 store) {
        this.e = store;
        this.store = store;
        this.delegate = store;
        this.component = null;
    }

    private final unnamed.AppComponent component;

    /** A date picker's snap modifier node (GearContent case 0, which nothing reaches): plain. */
    public c_2(int kind, Object block) {
        this.e = null;
        this.store = null;
        this.delegate = null;
        this.component = null;
    }

    public c_2(unnamed.AppComponent component, Object retained) {
        this.e = null;
        this.store = null;
        this.delegate = null;
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) component.createViewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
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
