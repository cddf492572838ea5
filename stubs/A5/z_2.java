// Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope(), runBlocking, withContext, coroutineScope, cancel), as this app calls them.
package A5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    /** launch; bit 1 of defaults leaves the context out, bit 2 the start. */
    public static Job w(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int defaults) {
        // A null context or start is taken as left out here, where the library's launch rejects a
        // null argument with an exception.
        CoroutineContext usedContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        return BuildersKt.launch(scope, usedContext, usedStart, block);
    }

    public static F5.d_2 b(CoroutineContext context) {
        return new F5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The library's runBlocking lets InterruptedException out as it is; here it comes out
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
