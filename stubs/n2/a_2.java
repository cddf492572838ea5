// Stand-in for androidx.lifecycle's CloseableCoroutineScope (a view model's scope), as this app names it.
package n2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements A5.w_2, AutoCloseable {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
