// Stand-in for Compose's composition-bound coroutine scope (of LaunchedEffect, rememberCoroutineScope, collectAsState): runs on the main looper, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike Compose's LaunchedEffect, which starts its block in onRemembered, run and collect launch
 * at once here and onRemembered does nothing; leaving the composition (onForgotten) cancels every
 * job launched here.
 */
public final class EffectScope implements A5.w_2, app.coroutines.CoroutineResult, ComposerImpl.RememberObserver {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs the code's suspend block, called as block(scope, continuation). */
    public void run(Object block) {
        BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (scope, continuation) -> ComposerImpl.call(block, scope, continuation));
    }

    /** Collects flow, handing each value to sink. */
    public void collect(Flow<?> flow, java.util.function.Consumer<Object> sink) {
        FlowCollector<Object> collector = (value, continuation) -> {
            sink.accept(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (scope, continuation) -> flow.collect(collector, continuation));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
