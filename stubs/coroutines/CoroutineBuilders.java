// Stand-in for kotlinx.coroutines' launch and CoroutineScope(context), as this app names them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, A5.x_2 start, Function2 block, int defaults) {
        return A5.z_2.w(scope, context, start, block, defaults);
    }

    public static F5.d_2 createScope(CoroutineContext context) {
        return A5.z_2.b(context);
    }
}
