// Stand-in for the Kotlin stdlib's sequence builder iterator, as this app calls it (f is the next step);
// nothing in the app iterates one, so it only completes.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 implements e5.c_2 {
    public Continuation<?> f;

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
