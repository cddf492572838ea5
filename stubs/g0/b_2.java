// Stand-in for Compose's runtime functions as compiled: Updater.set (x), mutableStateOf (t), mutableLongStateOf, updateChangedFlags (z), effects (f, g, d, c, h), collectAsState (k), CompositionLocalProvider (b), rememberCoroutineScope's scope (m), rememberCompositionContext (v), rememberUpdatedState (w).
package g0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectScope;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs the node setter with value on the node being built. */
    public static void x(s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    public static b0_2 t(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableLongStateOf */
    public static h0_2 mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static int z(int flags) {
        return flags;
    }

    /** The scope of rememberCoroutineScope: its coroutines run on the main looper. */
    public static Object m(s_2 composer) {
        return new EffectScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(s_2 composer, Object key, Object block) {
        effect((ComposerImpl) composer, block, false, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        effect((ComposerImpl) composer, block, false, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, s_2 composer) {
        effect((ComposerImpl) composer, effect, true, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, Object effect, s_2 composer) {
        effect((ComposerImpl) composer, effect, true, key1, key2);
    }

    /** SideEffect: runs after every composition. */
    public static void h(Object effect, s_2 composer) {
        ((ComposerImpl) composer).updateRememberedValue(new Effect(new Object[] {new Object()}, effect, false) {
            @Override
            public void onRemembered() {
                ComposerImpl.call(block);
            }
        });
    }

    /** collectAsState(flow, initial): a state that follows the flow while the screen shows it. */
    public static X0_2 k(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object old = c.rememberedValue();
        if (old instanceof Collected && ((Collected) old).flow == flow) {
            return ((Collected) old).state;
        }
        // A new flow object keeps the state (and its last value) and only restarts the collection.
        Collected collected = new Collected(flow, old instanceof Collected ? ((Collected) old).state : new SnapshotMutableStateImpl(
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial));
        c.updateRememberedValue(collected);
        return collected.state;
    }

    /** CompositionLocalProvider(values) { content }: values are the pairs made by ProvidableCompositionLocal.provides. */
    public static void b(Object[] values, Object content, s_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (Object value : values) {
            ProvidedValue pair = (ProvidedValue) value;
            provided.put(pair.local, pair.value);
        }
        ((ComposerImpl) composer).provide(provided, content);
    }

    public static Object v(s_2 composer) {
        return composer;
    }

    public static X0_2 w(Object value, s_2 composer) {
        return new SnapshotMutableStateImpl(value);
    }

    /** A provided value of a composition local. */
    public static class ProvidedValue {
        public final Object local;
        public final Object value;

        public ProvidedValue(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private static void effect(ComposerImpl composer, Object block, boolean disposable, Object... keys) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Effect(keys, block, disposable));
    }

    private static class Effect implements ComposerImpl.RememberObserver {
        final Object[] keys;
        final Object block;
        final boolean disposable;
        private EffectScope scope;
        private Object result;

        Effect(Object[] keys, Object block, boolean disposable) {
            this.keys = keys;
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (disposable) {
                result = ComposerImpl.call(block, J_2.INSTANCE);
            } else {
                scope = new EffectScope();
                scope.run(block);
            }
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.onForgotten();
            }
            if (result != null) {
                ComposerImpl.call(result);
            }
        }
    }

    private static final class Collected implements ComposerImpl.RememberObserver {
        final Object flow;
        final SnapshotMutableStateImpl state;
        private final EffectScope scope = new EffectScope();

        Collected(Object flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope.collect((kotlinx.coroutines.flow.Flow<?>) flow, state::setValue);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }
}
