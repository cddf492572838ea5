// Stand-in for a LiveData Observer made from a Kotlin lambda, as this app names it.
package b3;

import kotlin.jvm.functions.Function1;

public final class v_2 implements lifecycle.observer.LifecycleObserver {
    private final Function1<Object, ?> onChanged;

    @SuppressWarnings("unchecked")
    public v_2(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onChanged(Object value) {
        onChanged.invoke(value);
    }
}
