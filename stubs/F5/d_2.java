// Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes), as this app names it.
package F5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements A5.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
