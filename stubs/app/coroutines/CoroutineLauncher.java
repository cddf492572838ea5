// Stand-in for kotlinx.coroutines' launch, as this app names it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, A5.x_2 start, Function2 block, int defaults) {
        return A5.z_2.w(scope, context, start, block, defaults);
    }
}
